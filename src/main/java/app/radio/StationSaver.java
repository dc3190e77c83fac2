/*
 * k clones the block through p, which stores the preferences object, and r does every read and
 * write on that clone in a fixed order. r rewrites the added-station JSON first, then the
 * hidden-id entry, then the name and category override entries. Each entry goes through the same
 * decode, change and encode round trip via StationRepository.
 */
package app.radio;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Saves a station into the added-stations JSON under the given category, removes this station's
 * id from the hidden-id entry, and drops any name or category override for that id.
 */
public final class StationSaver extends c3.i_2 implements i3.e_2 {
    public Object preferences;
    public final StationRepository repository;
    public final RadioStation station;
    public final String category;

    public StationSaver(StationRepository stationRepository, RadioStation radioStation, String category, a3.d_2 continuation) {
        super(2, continuation);
        this.repository = stationRepository;
        this.station = radioStation;
        this.category = category;
    }

    @Override
    public final Object k(Object input, Object completion) {
        d1.b_2 preferences = (d1.b_2) input;
        StationSaver stationSaver = (StationSaver) p((a3.d_2) completion, preferences);
        W2.j_2 unit = W2.j_2.a;
        stationSaver.r(unit);
        return unit;
    }

    @Override
    public final a3.d_2 p(a3.d_2 continuation, Object value) {
        StationSaver stationSaver = new StationSaver(this.repository, this.station, this.category, continuation);
        stationSaver.preferences = value;
        return stationSaver;
    }

    @Override
    public final Object r(Object result) {
        // Every throwable is rethrown unchanged through sneakyThrow, so a checked JSONException
        // from put surfaces without a wrapper or throws clause.
        try {
            x2.a_2.a0(result);
            d1.b_2 preferences = (d1.b_2) this.preferences;
            StationRepository repository = this.repository;
            String addedJson = (String) preferences.c(repository.addedStationsKey);
            // A missing stored value is parsed as "". X2.k_2.o0 supplies the ArrayList that set
            // and add modify below.
            ArrayList stations = X2.k_2.o0(StationRepository.parseStations(repository, addedJson == null ? "" : addedJson));
            RadioStation station = this.station;
            RadioStation updatedStation = RadioStation.copy$default(station, null, this.category, 251);
            Iterator it = stations.iterator();
            int index = 0;
            // This finds the first stored station with the same id. If none matches, index ends
            // at -1.
            while (true) {
                if (!it.hasNext()) {
                    index = -1;
                    break;
                }
                if (j3.i_2.a(((RadioStation) it.next()).id, station.id)) {
                    break;
                }
                index++;
            }
            // Example: with stored ids [a, b, c], saving b gives index 1 and replaces it in place,
            // while saving d gives -1 and appends it as the fourth entry.
            if (index >= 0) {
                stations.set(index, updatedStation);
            } else {
                stations.add(updatedStation);
            }
            // All eight fields are written under the keys parseStations reads, so the list can be
            // read back on the next save.
            JSONArray jsonArray = new JSONArray();
            for (RadioStation stored : (ArrayList<RadioStation>) stations) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("id", stored.id);
                jsonObject.put("name", stored.name);
                jsonObject.put("category", stored.category);
                jsonObject.put("region", stored.region);
                jsonObject.put("frequency", stored.frequency);
                jsonObject.put("logoUrl", stored.logoUrl);
                jsonObject.put("description", stored.description);
                jsonObject.put("streamUrl", stored.streamUrl);
                jsonArray.put(jsonObject);
            }
            String json = jsonArray.toString();
            j3.i_2.d(json, "toString(...)");
            preferences.d(repository.addedStationsKey, json);
            d1.d_2 hiddenIdsKey = repository.hiddenIdsKey;
            String hiddenIds = (String) preferences.c(hiddenIdsKey);
            preferences.e(hiddenIdsKey, StationRepository.encodeIdSet(repository, X2.y_2.T(StationRepository.decodeIdSet(repository, hiddenIds == null ? "" : hiddenIds), station.id)));
            d1.d_2 nameOverridesKey = repository.nameOverridesKey;
            String nameOverridesValue = (String) preferences.c(nameOverridesKey);
            Map nameOverrides = X2.x_2.S(StationRepository.decodeOverrideMap(repository, nameOverridesValue == null ? "" : nameOverridesValue));
            String stationId = station.id;
            // Removing an id that has no override leaves the map as it was, yet the entry is still
            // rewritten.
            nameOverrides.remove(stationId);
            // This repeats the size check in decodeOverrideMap: an emptied map becomes X2.u_2.l,
            // and a single entry goes through X2.x_2.T before encoding.
            int size = nameOverrides.size();
            Map compacted = X2.u_2.l;
            if (size != 0) {
                if (size == 1) {
                    nameOverrides = X2.x_2.T(nameOverrides);
                }
            } else {
                nameOverrides = compacted;
            }
            preferences.e(nameOverridesKey, StationRepository.encodeOverrideMap(repository, nameOverrides));
            d1.d_2 categoryOverridesKey = repository.categoryOverridesKey;
            String categoryOverridesValue = (String) preferences.c(categoryOverridesKey);
            Map categoryOverrides = X2.x_2.S(StationRepository.decodeOverrideMap(repository, categoryOverridesValue != null ? categoryOverridesValue : ""));
            categoryOverrides.remove(stationId);
            // compacted still holds X2.u_2.l at this point, so an empty category map is written
            // from it with no extra branch.
            int categorySize = categoryOverrides.size();
            if (categorySize != 0) {
                if (categorySize != 1) {
                    compacted = categoryOverrides;
                } else {
                    compacted = X2.x_2.T(categoryOverrides);
                }
            }
            preferences.e(categoryOverridesKey, StationRepository.encodeOverrideMap(repository, compacted));
            return W2.j_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }
}
