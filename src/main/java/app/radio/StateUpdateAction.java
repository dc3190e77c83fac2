/*
 * Receives values emitted to a collector and acts on the owner object according to kind. Kinds 0
 * and 1 rebuild the visible station list from built-in stations plus a StationCustomization with
 * added, hidden, renamed and recategorised stations. Kind 0 feeds a PlaybackViewModel's lookup
 * map, current station and queue; kind 1 feeds a StationViewModel's list and favourites. Kinds 2
 * to 4 forward the value or start an action on their owner, and any other kind stores the value
 * and throws.
 */
package app.radio;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;

public final class StateUpdateAction implements w3.g_2 {
    public final int kind;
    public final Object owner;

    public StateUpdateAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object d(Object value, a3.d_2 continuation) {
        switch (this.kind) {
            case 0:
                {
                    StationCustomization customization = (StationCustomization) value;
                    PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.owner;
                    ArrayList allStations = X2.k_2.j0(playbackViewModel.builtInStations, customization.addedStations);
                    HashSet seenIds = new HashSet<>();
                    ArrayList distinctStations = new ArrayList<>();
                    for (Object station : allStations) {
                        // HashSet.add returns false for an id already seen, so only the first
                        // station in allStations with each id is kept.
                        if (seenIds.add(((RadioStation) station).id)) {
                            distinctStations.add(station);
                        }
                    }
                    ArrayList visibleStations = new ArrayList<>();
                    for (Object station : distinctStations) {
                        String id = ((RadioStation) station).id;
                        // Stations whose id is in hiddenIds are dropped here, before the
                        // overrides, so a hidden station never reaches the map even if it has a
                        // name override.
                        if (!customization.hiddenIds.contains(id)) {
                            visibleStations.add(station);
                        }
                    }
                    ArrayList customizedStations = new ArrayList<>(X2.m_2.W(visibleStations));
                    for (RadioStation radioStation : (ArrayList<RadioStation>) visibleStations) {
                        String id = radioStation.id;
                        // An override replaces only the field it names. A station with a name
                        // override but no category override keeps its own category.
                        String name = (String) customization.nameOverrides.get(id);
                        if (name == null) {
                            name = radioStation.name;
                        }
                        String category = (String) customization.categoryOverrides.get(radioStation.id);
                        if (category == null) {
                            category = radioStation.category;
                        }
                        customizedStations.add(RadioStation.copy$default(radioStation, name, category, 249));
                    }
                    int mapCapacity = X2.x_2.O(X2.m_2.W(customizedStations));
                    // The map is sized to at least 16. LinkedHashMap keeps the stations in list
                    // order, and the ids are already distinct, so no put overwrites another.
                    int initialCapacity = mapCapacity < 16 ? 16 : mapCapacity;
                    LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
                    for (Object station : customizedStations) {
                        map.put(((RadioStation) station).id, station);
                    }
                    // The map is replaced even when no station is current, so later lookups see
                    // the new names at once.
                    playbackViewModel.stationsById = map;
                    RadioStation currentStation = playbackViewModel.getState().currentStation;
                    String currentId;
                    if (currentStation != null) {
                        currentId = currentStation.id;
                    } else {
                        currentId = null;
                    }
                    // With no current station, the state is left as it is and only the lookup map
                    // changes.
                    if (currentId != null) {
                        PlaybackUiState state = playbackViewModel.getState();
                        RadioStation updatedStation = (RadioStation) playbackViewModel.stationsById.get(currentId);
                        // A current station that was hidden or removed has no entry in the map, so
                        // the old station object stays current instead of being dropped.
                        RadioStation newCurrentStation = updatedStation == null ? playbackViewModel.getState().currentStation : updatedStation;
                        Iterable queue = playbackViewModel.getState().queue;
                        ArrayList newQueue = new ArrayList<>();
                        for (RadioStation queued : (Iterable<RadioStation>) queue) {
                            // Queued stations are replaced by their customized versions, and those
                            // no longer in the map are removed, keeping queue order.
                            RadioStation station = (RadioStation) playbackViewModel.stationsById.get(queued.id);
                            if (station != null) {
                                newQueue.add(station);
                            }
                        }
                        // Mask 1020 sets every bit but 1 and 2, so only currentStation and queue
                        // change; the other zero and null arguments are not used.
                        playbackViewModel.setState(PlaybackUiState.copy(state, newCurrentStation, newQueue, false, false, null, 0.0F, null, null, false, null, 1020));
                    }
                    return W2.j_2.a;
                }
            case 1:
                {
                    W2.e_2 pair = (W2.e_2) value;
                    // The pair's l holds the favourite ids and its m holds the customization; both
                    // reach the UI state in the same write below.
                    Set favoriteIds = (Set) pair.l;
                    StationCustomization customization = (StationCustomization) pair.m;
                    StationViewModel stationViewModel = (StationViewModel) this.owner;
                    // Same merge, de-duplication, removal and override steps as kind 0, applied to
                    // builtInStations and written to mutableUiState.
                    ArrayList allStations = X2.k_2.j0(stationViewModel.builtInStations, customization.addedStations);
                    HashSet seenIds = new HashSet<>();
                    ArrayList distinctStations = new ArrayList<>();
                    for (Object station : allStations) {
                        if (seenIds.add(((RadioStation) station).id)) {
                            distinctStations.add(station);
                        }
                    }
                    ArrayList visibleStations = new ArrayList<>();
                    for (Object station : distinctStations) {
                        String id = ((RadioStation) station).id;
                        if (!customization.hiddenIds.contains(id)) {
                            visibleStations.add(station);
                        }
                    }
                    ArrayList customizedStations = new ArrayList<>(X2.m_2.W(visibleStations));
                    for (RadioStation radioStation : (ArrayList<RadioStation>) visibleStations) {
                        String id = radioStation.id;
                        String name = (String) customization.nameOverrides.get(id);
                        if (name == null) {
                            name = radioStation.name;
                        }
                        String category = (String) customization.categoryOverrides.get(radioStation.id);
                        if (category == null) {
                            category = radioStation.category;
                        }
                        customizedStations.add(RadioStation.copy$default(radioStation, name, category, 249));
                    }
                    w3.Q_2 mutableUiState;
                    Object current;
                    // The loop reads mutableUiState afresh each time and repeats until j accepts
                    // the old value together with the new one built from it, so each attempt is
                    // based on the value it replaces.
                    do {
                        mutableUiState = stationViewModel.mutableUiState;
                        current = mutableUiState.getValue();
                    } while (!mutableUiState.j(current,
                            RadioUiState.copy$default((RadioUiState) current, customizedStations, favoriteIds, null, false, null, null, null, false, null, null, false, null, 0,
                            8188)));
                    return W2.j_2.a;
                }
            case 2:
                {
                    Object result = ((v3.p_2) this.owner).o.c(continuation, value);
                    // The coroutine suspension marker is passed back unchanged so the caller
                    // suspends; any other result is reported as W2.j_2.a.
                    return result != b3.a_2.COROUTINE_SUSPENDED ? W2.j_2.a : result;
                }
            case 3:
                {
                    Z0.L_2 dataStore = (Z0.L_2) this.owner;
                    boolean isClosed = dataStore.r.h() instanceof Z0.M_2;
                    Object result = W2.j_2.a;
                    // Already closed, so nothing is done.
                    if (!isClosed) {
                        // Runs with true as its flag, and a suspended result is passed through.
                        Object outcome = Z0.L_2.b(dataStore, true, continuation);
                        if (outcome == b3.a_2.COROUTINE_SUSPENDED) {
                            result = outcome;
                        }
                    }
                    return result;
                }
            case 4:
                {
                    // The value must be a Number; its float value goes to the owner's l.k.
                    float scale = ((Number) value).floatValue();
                    ((o0.s0_2) this.owner).l.k(scale);
                    return W2.j_2.a;
                }
            default:
                ((j3.s_2) this.owner).l = value;
                throw new x3.a_2(this);
        }
    }
}
