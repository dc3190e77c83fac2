// The app's map lambdas (kind 8: stored preferences to StationCustomization, else to the favourite ids); the Flow.map operator merged with them stands in for kotlinx.coroutines.flow's.
package A0;

import app.radio.StationCustomization;
import app.radio.StationRepository;

/**
 * Kind picks the mapping for every emission: 8 turns the stored preferences into a
 * StationCustomization through owner as a StationRepository, and any other kind reads the
 * favourite ids through owner as a c_2.
 */
public final class s_2 implements w3.Flow {
    public final w3.Flow upstream;
    public final int kind;
    public final Object owner;

    public s_2(Object upstream, int kind, Object owner) {
        this.upstream = (w3.Flow) upstream;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object collect(w3.g_2 collector, a3.d_2 cont) {
        // Each upstream value is mapped, then handed to the downstream collector with the same
        // continuation, so map runs once per emission and in emission order.
        return upstream.collect((value, c) -> collector.d(map((d1.b_2) value), c), cont);
    }

    private Object map(d1.b_2 prefs) {
        if (kind != 8) {
            Object ids = prefs.c((d1.d_2) ((A1.c_2) owner).favoriteIdsKey);
            // A missing value is replaced by X2.v_2.l, so the downstream never receives null.
            return ids == null ? X2.v_2.l : ids;
        }
        StationRepository repo = (StationRepository) owner;
        return new StationCustomization(StationRepository.decodeOverrideMap(repo, text(prefs, repo.nameOverridesKey)),
                StationRepository.decodeOverrideMap(repo, text(prefs, repo.categoryOverridesKey)),
                StationRepository.decodeIdSet(repo, text(prefs, repo.hiddenIdsKey)),
                StationRepository.parseStations(repo, text(prefs, repo.addedStationsKey)));
    }

    private static String text(d1.b_2 prefs, d1.d_2 key) {
        Object value = prefs.c(key);
        // An absent key becomes an empty string rather than null, so each decoder always gets a
        // String. A stored value that is not a String fails the cast.
        return value == null ? "" : (String) value;
    }
}
