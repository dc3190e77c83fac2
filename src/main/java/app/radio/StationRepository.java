/*
 * Holds the four preference keys for station customizations and converts between their stored text
 * and in-memory values. Override maps are kept one entry per line through StationLineCodec. Hidden
 * ids are kept one URL-safe, unpadded Base64 id per line, and added stations as a JSON array of
 * objects with eight string fields. The savers in this package read a key, decode it here, change
 * the result and encode it back here before writing.
 */
package app.radio;

import android.content.Context;

import java.util.Base64;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class StationRepository {
    public final Context appContext;
    public final A0.s_2 customizations;
    public final d1.d_2 addedStationsKey;
    public final d1.d_2 categoryOverridesKey;
    public final d1.d_2 hiddenIdsKey;
    public final d1.d_2 nameOverridesKey;

    public StationRepository(Context context) {
        j3.i_2.e(context, "context");
        this.appContext = context;
        this.nameOverridesKey = new d1.d_2("station_name_overrides");
        this.categoryOverridesKey = new d1.d_2("station_category_overrides");
        this.hiddenIdsKey = new d1.d_2("hidden_station_ids");
        this.addedStationsKey = new d1.d_2("added_stations_json");
        this.customizations = new A0.s_2(((Z0.h) RadioDataStoreKt.getRadioDataStore(context).m_3).t(), 8, this);
    }

    // Parses one override entry per line into an id -> value map.
    public static final Map decodeOverrideMap(StationRepository stationRepository, String text) {
        // getClass() makes a null repository fail with NullPointerException before any parsing
        // starts.
        stationRepository.getClass();
        q3.g_2 lines = r3.f.n0(text);
        MediaActions lineFilter = new MediaActions(7);
        q3.f entries = q3.j_2.Z(new q3.f(lines, true, lineFilter), new StationLineCodec(stationRepository, 0));
        Map map = new LinkedHashMap<>();
        q3.e_2 iterator = new q3.e_2(entries);
        while (iterator.hasNext()) {
            W2.e_2 entry = (W2.e_2) iterator.next();
            // A repeated id overwrites the earlier value but keeps its first position, as
            // LinkedHashMap does on re-insertion.
            map.put(entry.l, entry.m);
        }
        int size = map.size();
        if (size != 0) {
            if (size == 1) {
                map = X2.x_2.T(map);
            }
        } else {
            map = X2.u_2.l;
        }
        return map;
    }

    // Decodes one Base64 id per line.
    public static final Set decodeIdSet(StationRepository stationRepository, String text) {
        stationRepository.getClass();
        q3.g_2 lines = r3.f.n0(text);
        MediaActions lineFilter = new MediaActions(8);
        Iterator iterator = new q3.f(lines, true, lineFilter).iterator();
        Set ids;
        // Empty input, or input with no line passing the MediaActions(8) filter, returns X2.v_2.l.
        // Exactly one id returns an immutable Collections.singleton, and two or more fill a
        // LinkedHashSet in line order with duplicates collapsed.
        if (!iterator.hasNext()) {
            ids = X2.v_2.l;
        } else {
            String first = (String) iterator.next();
            j3.i_2.e(first, "p0");
            // decode catches every exception itself, so a malformed line does not abort the loop.
            String decodedFirst = decode(first);
            if (!iterator.hasNext()) {
                ids = Collections.singleton(decodedFirst);
                j3.i_2.d(ids, "singleton(...)");
            } else {
                LinkedHashSet set = new LinkedHashSet<>();
                set.add(decodedFirst);
                while (iterator.hasNext()) {
                    String next = (String) iterator.next();
                    j3.i_2.e(next, "p0");
                    set.add(decode(next));
                }
                ids = set;
            }
        }
        return ids;
    }

    public static final List parseStations(StationRepository stationRepository, String json) {
        stationRepository.getClass();
        Object result;
        try {
            // Any exception here ends the loop, for example org.json rejecting empty text or a
            // missing id, name, category or streamUrl. The catch keeps x2.a_2.w(error), and the
            // return maps a W2.f result to X2.t_2.l, so stations parsed before the failure are not
            // returned.
            JSONArray jsonArray = new JSONArray(json);
            Y2.b_2 listBuilder = new Y2.b_2(10);
            int length = jsonArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                String id = jsonObject.getString("id");
                j3.i_2.d(id, "getString(...)");
                String name = jsonObject.getString("name");
                j3.i_2.d(name, "getString(...)");
                String category = jsonObject.getString("category");
                j3.i_2.d(category, "getString(...)");
                // region and frequency fall back to fixed defaults, while logoUrl and description
                // use org.json's empty-string default.
                String region = jsonObject.optString("region", "网络");
                j3.i_2.d(region, "optString(...)");
                String frequency = jsonObject.optString("frequency", "网络直播");
                j3.i_2.d(frequency, "optString(...)");
                String logoUrl = jsonObject.optString("logoUrl");
                j3.i_2.d(logoUrl, "optString(...)");
                String description = jsonObject.optString("description");
                j3.i_2.d(description, "optString(...)");
                String streamUrl = jsonObject.getString("streamUrl");
                j3.i_2.d(streamUrl, "getString(...)");
                listBuilder.add(new RadioStation(id, name, category, region, frequency, logoUrl, description, streamUrl));
            }
            result = a.a_2.l(listBuilder);
        } catch (Throwable error) {
            result = x2.a_2.w(error);
        }
        X2.t_2 emptyList = X2.t_2.l;
        return (List) (result instanceof W2.f ? emptyList : result);
    }

    public static final String encodeOverrideMap(StationRepository stationRepository, Map overrides) {
        stationRepository.getClass();
        // Each entry is formatted by StationLineCodec mode 1 and the results are joined with
        // newlines, matching the line split in decodeOverrideMap.
        return X2.k_2.g0(overrides.entrySet(), "\n", null, null, new StationLineCodec(stationRepository, 1), 30);
    }

    public static final String encodeIdSet(StationRepository stationRepository, LinkedHashSet ids) {
        stationRepository.getClass();
        // Each id goes through encode, whose output has no newline, so an id containing a newline
        // still occupies one line.
        return X2.k_2.g0(ids, "\n", null, null,
                new UiActionFunction(1, stationRepository, StationRepository.class, "encode", "encode(Ljava/lang/String;)Ljava/lang/String;", 0, 7), 30);
    }

    public static String decode(String encoded) {
        Object result;
        try {
            // The URL decoder accepts the unpadded output of encode. Malformed input throws
            // IllegalArgumentException, which the catch absorbs.
            byte[] bytes = Base64.getUrlDecoder().decode(encoded);
            j3.i_2.d(bytes, "decode(...)");
            result = new String(bytes, r3.a_2.a);
        } catch (Throwable error) {
            result = x2.a_2.w(error);
        }
        return (String) (result instanceof W2.f ? "" : result);
    }

    public static String encode(String text) {
        // The URL-safe alphabet uses only letters, digits, '-' and '_', so encoded ids never
        // contain the newline separator.
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        byte[] bytes = text.getBytes(r3.a_2.a);
        j3.i_2.d(bytes, "getBytes(...)");
        String encoded = encoder.encodeToString(bytes);
        j3.i_2.d(encoded, "encodeToString(...)");
        return encoded;
    }
}
