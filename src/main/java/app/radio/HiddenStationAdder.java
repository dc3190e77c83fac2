/*
 * Adds one station id to the hidden-id list held in the preferences object passed to k. k clones
 * the block through p, which binds the continuation and stores that object in the clone's
 * preferences field, then runs r on the clone. r decodes the stored list, appends stationId and
 * writes the re-encoded list back under hiddenIdsKey.
 */
package app.radio;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class HiddenStationAdder extends c3.i_2 implements i3.e_2 {
    public Object preferences;
    public final StationRepository repository;
    public final String stationId;

    public HiddenStationAdder(StationRepository stationRepository, String stationId, a3.d_2 continuation) {
        super(2, continuation);
        this.repository = stationRepository;
        this.stationId = stationId;
    }

    @Override
    public final Object k(Object input, Object completion) {
        d1.b_2 preferences = (d1.b_2) input;
        HiddenStationAdder hiddenStationAdder = (HiddenStationAdder) p((a3.d_2) completion, preferences);
        W2.j_2 unit = W2.j_2.a;
        hiddenStationAdder.r(unit);
        return unit;
    }

    @Override
    public final a3.d_2 p(a3.d_2 continuation, Object value) {
        HiddenStationAdder hiddenStationAdder = new HiddenStationAdder(this.repository, this.stationId, continuation);
        hiddenStationAdder.preferences = value;
        return hiddenStationAdder;
    }

    @Override
    public final Object r(Object result) {
        x2.a_2.a0(result);
        d1.b_2 prefs = (d1.b_2) this.preferences;
        StationRepository repository = this.repository;
        String storedIds = (String) prefs.c(repository.hiddenIdsKey);
        Iterable hiddenIds = StationRepository.decodeIdSet(repository, storedIds == null ? "" : storedIds);
        LinkedHashSet set;
        // decodeIdSet can return a Collections.singleton, which rejects add, so both branches copy
        // the ids into a new LinkedHashSet. The copy keeps line order, and adding an id that is
        // already present leaves the set unchanged.
        if (hiddenIds instanceof Collection) {
            set = new LinkedHashSet<>((Collection) hiddenIds);
        } else {
            set = new LinkedHashSet<>();
            X2.k_2.m0(hiddenIds, set);
        }
        set.add(this.stationId);
        prefs.d(repository.hiddenIdsKey, StationRepository.encodeIdSet(repository, set));
        return W2.j_2.a;
    }
}
