/*
 * Records a user edit for one station by decoding the name and category override maps from the
 * preferences object, updating this station's entries and writing both maps back re-encoded. As
 * with the other savers, k clones the block through p, which stores the preferences object, and r
 * does the work on the clone.
 */
package app.radio;

import java.util.Map;

public final class StationOverrideSaver extends c3.i_2 implements i3.e_2 {
    public Object preferences;
    public final StationRepository repository;
    public final String newName;
    public final String stationId;
    public final String newCategory;

    public StationOverrideSaver(StationRepository stationRepository, String newName, String stationId, String newCategory, a3.d_2 continuation) {
        super(2, continuation);
        this.repository = stationRepository;
        this.newName = newName;
        this.stationId = stationId;
        this.newCategory = newCategory;
    }

    @Override
    public final Object k(Object input, Object completion) {
        d1.b_2 preferences = (d1.b_2) input;
        StationOverrideSaver stationOverrideSaver = (StationOverrideSaver) p((a3.d_2) completion, preferences);
        W2.j_2 unit = W2.j_2.a;
        stationOverrideSaver.r(unit);
        return unit;
    }

    @Override
    public final a3.d_2 p(a3.d_2 continuation, Object value) {
        StationOverrideSaver stationOverrideSaver = new StationOverrideSaver(this.repository, this.newName, this.stationId, this.newCategory, continuation);
        stationOverrideSaver.preferences = value;
        return stationOverrideSaver;
    }

    @Override
    public final Object r(Object result) {
        x2.a_2.a0(result);
        d1.b_2 prefs = (d1.b_2) this.preferences;
        StationRepository repository = this.repository;
        String storedNames = (String) prefs.c(repository.nameOverridesKey);
        // A null stored value is decoded as "", and each decoded map goes through X2.x_2.S before
        // any put or remove.
        Map nameOverrides = X2.x_2.S(StationRepository.decodeOverrideMap(repository, storedNames == null ? "" : storedNames));
        d1.d_2 categoryOverridesKey = repository.categoryOverridesKey;
        String storedCategories = (String) prefs.c(categoryOverridesKey);
        Map categoryOverrides = X2.x_2.S(StationRepository.decodeOverrideMap(repository, storedCategories != null ? storedCategories : ""));
        String trimmedName = r3.f.z0(this.newName).toString();
        boolean blank = r3.f.l0(trimmedName);
        // When blank is true, the id's name override is removed rather than stored, so no empty
        // name is written.
        if (blank) {
            nameOverrides.remove(this.stationId);
        } else {
            nameOverrides.put(this.stationId, trimmedName);
        }
        // The category override is stored on every call, blank or not, and it replaces any earlier
        // entry for the id. Both keys are rewritten even if nothing changed.
        categoryOverrides.put(this.stationId, this.newCategory);
        prefs.d(repository.nameOverridesKey, StationRepository.encodeOverrideMap(repository, nameOverrides));
        prefs.d(categoryOverridesKey, StationRepository.encodeOverrideMap(repository, categoryOverrides));
        return W2.j_2.a;
    }
}
