/*
 * Holds a station name map, a category map, a set of hidden ids and a list of added stations.
 * equals, hashCode and toString are built from all four in that order, so two instances with equal
 * parts compare and hash alike.
 */
package app.radio;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StationCustomization {
    public final Map nameOverrides;
    public final Map categoryOverrides;
    public final Set hiddenIds;
    public final List addedStations;

    /**
     * Only addedStations is passed to j3.i_2.e. The other three are stored as given, yet hashCode
     * calls hashCode on each field, so all four must be non-null for hashing.
     */
    public StationCustomization(Map nameOverrides, Map categoryOverrides, Set hiddenIds, List addedStations) {
        j3.i_2.e(addedStations, "addedStations");
        this.nameOverrides = nameOverrides;
        this.categoryOverrides = categoryOverrides;
        this.hiddenIds = hiddenIds;
        this.addedStations = addedStations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StationCustomization)) {
            return false;
        }
        StationCustomization other = (StationCustomization) obj;
        // Fields are compared through j3.i_2.a in declaration order, and the first mismatch
        // returns false.
        if (!j3.i_2.a(this.nameOverrides, other.nameOverrides)) {
            return false;
        }
        if (!j3.i_2.a(this.categoryOverrides, other.categoryOverrides)) {
            return false;
        }
        if (!j3.i_2.a(this.hiddenIds, other.hiddenIds)) {
            return false;
        }
        if (!j3.i_2.a(this.addedStations, other.addedStations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain: with field hashes 1, 2, 3 and 4 it gives 1*31 = 31, (2+31)*31 =
        // 1023, (3+1023)*31 = 31806, then 4+31806 = 31810. Larger values simply wrap around in int
        // arithmetic.
        int nameHash = this.nameOverrides.hashCode() * 31;
        int categoryHash = (this.categoryOverrides.hashCode() + nameHash) * 31;
        int hiddenHash = (this.hiddenIds.hashCode() + categoryHash) * 31;
        return this.addedStations.hashCode() + hiddenHash;
    }

    @Override
    public final String toString() {
        return "StationCustomization(nameOverrides=" + this.nameOverrides + ", categoryOverrides=" + this.categoryOverrides
                + ", hiddenIds=" + this.hiddenIds + ", addedStations=" + this.addedStations + ")";
    }
}
