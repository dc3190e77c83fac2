/*
 * Builds a search path with both values URL-encoded as UTF-8 and fetches it through
 * StationIdParser.get. For example, query "music fm" with an empty region gives
 * "/search?q=music+fm&region=".
 */
package app.radio;

import java.io.IOException;
import java.net.URLEncoder;

// Client of the API server's station search.
public final class SettingsStore {
    // The JSON array of stations whose name contains query and whose region contains region.
    public final String search(String query, String region) throws IOException {
        return StationIdParser.get("/search?q=" + URLEncoder.encode(query, "UTF-8") + "&region=" + URLEncoder.encode(region, "UTF-8"));
    }
}
