/*
 * Recognises live channels by their stream URL and fetches the program now airing on one from an
 * HTTP API. extractStationId yields the numeric channel id, and isLiveStation tests whether one
 * exists. program takes a channel id, calls get and parses the JSON reply.
 */
package app.radio;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;

import org.json.JSONObject;

public final class StationIdParser {
    /**
     * Group 1 captures the digits after /live/; for a path containing /live/386/, the id is 386.
     */
    public static final r3.e_2 livePattern = new r3.e_2("/live/(\\d+)");

    public static String extractStationId(RadioStation station) {
        boolean isQtfm = r3.f.c0(station.streamUrl, "qtfm.cn", false);
        String streamUrl = station.streamUrl;
        String stationId = null;
        // A URL for which r3.f.c0 matches neither host string returns null without running the
        // pattern.
        if (!isQtfm && !r3.f.c0(streamUrl, "qingting.fm", false)) {
            return null;
        }
        StationIdParser.livePattern.getClass();
        Matcher matcher = StationIdParser.livePattern.l.matcher(streamUrl);
        j3.i_2.d(matcher, "matcher(...)");
        o1.z_2 matchResult;
        // find(0) searches from the start of the URL, and only the first match is used.
        if (!matcher.find(0)) {
            matchResult = null;
        } else {
            matchResult = new o1.z_2(matcher, streamUrl);
        }
        if (matchResult != null) {
            if (matchResult.n == null) {
                // The group list is created on first use and cached in the match result's n field.
                matchResult.n = new r3.d_2(matchResult);
            }
            r3.d_2 groups = (r3.d_2) matchResult.n;
            j3.i_2.b(groups);
            stationId = (String) groups.get(1);
        }
        return stationId;
    }

    public static boolean isLiveStation(RadioStation station) {
        j3.i_2.e(station, "station");
        return extractStationId(station) != null;
    }

    /**
     * The program airing now on a live channel, from the API server: {title, "start-end"}.
     */
    public static String[] program(String channelId) throws Exception {
        JSONObject json = new JSONObject(get("/channels/" + channelId + "/program"));
        // getString throws JSONException when title, start or end is absent. Start and end are
        // joined with a hyphen exactly as received.
        return new String[] {json.getString("title"), json.getString("start") + "-" + json.getString("end")};
    }

    /**
     * GET on the API server whose base URL is the system property radio.api.base. Without it, or
     * on any status but 200, the call fails with an IOException like a network failure.
     */
    public static String get(String path) throws IOException {
        String base = System.getProperty("radio.api.base");
        if (base == null) {
            throw new IOException("radio.api.base is not set");
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
        try {
            // Connecting may take up to 5 seconds and each read up to 10 seconds; after that a
            // SocketTimeoutException, which is an IOException, is thrown.
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(10000);
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code);
            }
            return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            // Runs on success and on every exception, including a non-200 status.
            connection.disconnect();
        }
    }
}
