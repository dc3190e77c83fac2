/*
 * k calls p to make a new FavoriteUpdater bound to the given preferences and completion, then runs
 * r on that copy, where the set is edited. The receiving instance only supplies favoritesStore and
 * stationId, and k never reads its own preferences field.
 */
package app.radio;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Preferences edit that adds stationId to the string set stored under favoritesStore's key, or
 * removes it if present.
 */
public final class FavoriteUpdater extends c3.i_2 implements i3.e_2 {
    public Object preferences;
    public final A1.c_2 favoritesStore;
    public final String stationId;

    public FavoriteUpdater(A1.c_2 favoritesStore, String stationId, a3.d_2 continuation) {
        super(2, continuation);
        this.favoritesStore = favoritesStore;
        this.stationId = stationId;
    }

    @Override
    public final Object k(Object input, Object completion) {
        d1.b_2 prefs = (d1.b_2) input;
        FavoriteUpdater favoriteUpdater = (FavoriteUpdater) p((a3.d_2) completion, prefs);
        W2.j_2 unit = W2.j_2.a;
        favoriteUpdater.r(unit);
        return unit;
    }

    @Override
    public final a3.d_2 p(a3.d_2 continuation, Object value) {
        FavoriteUpdater favoriteUpdater = new FavoriteUpdater(this.favoritesStore, this.stationId, continuation);
        favoriteUpdater.preferences = value;
        return favoriteUpdater;
    }

    @Override
    public final Object r(Object result) {
        // x2.a_2.a0 is applied to the incoming result before the preferences are touched.
        x2.a_2.a0(result);
        d1.b_2 prefs = (d1.b_2) this.preferences;
        Set set = (Set) prefs.c((d1.d_2) this.favoritesStore.favoriteIdsKey);
        // When nothing is stored under the key, X2.v_2.l is used as the current set.
        if (set == null) {
            set = X2.v_2.l;
        }
        String id = this.stationId;
        // Toggles the id in the stored set
        LinkedHashSet updated;
        if (set.contains(id)) {
            updated = X2.y_2.T(set, id);
        } else {
            // For example, a stored set {a, b} and id c give a new LinkedHashSet sized through
            // X2.x_2.O(3), holding a and b in their iteration order followed by c.
            updated = new LinkedHashSet<>(X2.x_2.O(set.size() + 1));
            updated.addAll(set);
            updated.add(id);
        }
        // The resulting set is written back under the same key, replacing the old value.
        prefs.d((d1.d_2) this.favoritesStore.favoriteIdsKey, updated);
        return W2.j_2.a;
    }
}
