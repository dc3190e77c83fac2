/*
 * Holds the whole station screen state as an immutable value: the station list, favorites,
 * category and search inputs, online search status, programs and save status. filteredStations()
 * derives the visible list from stations by combining the favorites, query, region and category
 * rules, and hasSearchQuery() decides whether the category rule applies at all. copy$default
 * builds changed states field by field from a bit mask, and equals, hashCode and toString cover
 * all thirteen fields.
 */
package app.radio;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RadioUiState {
    /**
     * filteredStations() consults this only when showFavoritesOnly is true.
     */
    public final Set favoriteIds;
    public final boolean isSaving;
    public final boolean isSearching;
    public final Map programs;
    public final List onlineResults;
    public final String regionQuery;
    public final String saveError;
    /**
     * A plain counter carried through copies; it takes part in equals and hashCode like every
     * other field.
     */
    public final int saveRevision;
    public final String searchError;
    public final String searchQuery;
    public final String selectedCategory;
    public final boolean showFavoritesOnly;
    public final List<RadioStation> stations;

    /**
     * searchError, saveError, saveRevision and the three booleans skip j3.i_2.e; the seven other
     * values go through it before any field is set.
     */
    public RadioUiState(List stations, Set favoriteIds, String selectedCategory, boolean showFavoritesOnly, String searchQuery, String regionQuery, List onlineResults, boolean isSearching, String searchError, Map programs, boolean isSaving, String saveError, int saveRevision) {
        j3.i_2.e(stations, "stations");
        j3.i_2.e(favoriteIds, "favoriteIds");
        j3.i_2.e(selectedCategory, "selectedCategory");
        j3.i_2.e(searchQuery, "searchQuery");
        j3.i_2.e(regionQuery, "regionQuery");
        j3.i_2.e(onlineResults, "onlineResults");
        j3.i_2.e(programs, "programs");
        this.stations = stations;
        this.favoriteIds = favoriteIds;
        this.selectedCategory = selectedCategory;
        this.showFavoritesOnly = showFavoritesOnly;
        this.searchQuery = searchQuery;
        this.regionQuery = regionQuery;
        this.onlineResults = onlineResults;
        this.isSearching = isSearching;
        this.searchError = searchError;
        this.programs = programs;
        this.isSaving = isSaving;
        this.saveError = saveError;
        this.saveRevision = saveRevision;
    }

    public static RadioUiState copy$default(RadioUiState radioUiState, ArrayList stations, Set favoriteIds, String selectedCategory, boolean showFavoritesOnly, String searchQuery, String regionQuery, List onlineResults, boolean isSearching, String searchError, LinkedHashMap programs, boolean isSaving, String saveError, int saveRevision, int mask) {
        // A set bit keeps the old value and a clear bit takes the argument: 1 for stations, 2 for
        // favoriteIds, 4 for selectedCategory, and so on up to 4096 for saveRevision. With mask
        // 8191 every field is kept; with mask 8190 only stations comes from the argument.
        List newStations = (mask & 1) != 0 ? radioUiState.stations : stations;
        Set newFavoriteIds = (mask & 2) != 0 ? radioUiState.favoriteIds : favoriteIds;
        String newSelectedCategory = (mask & 4) != 0 ? radioUiState.selectedCategory : selectedCategory;
        boolean newShowFavoritesOnly = (mask & 8) != 0 ? radioUiState.showFavoritesOnly : showFavoritesOnly;
        String newSearchQuery = (mask & 16) != 0 ? radioUiState.searchQuery : searchQuery;
        String newRegionQuery = (mask & 32) != 0 ? radioUiState.regionQuery : regionQuery;
        List newOnlineResults = (mask & 64) != 0 ? radioUiState.onlineResults : onlineResults;
        boolean newIsSearching = (mask & 128) != 0 ? radioUiState.isSearching : isSearching;
        String newSearchError = (mask & 256) != 0 ? radioUiState.searchError : searchError;
        Map newPrograms = (mask & 512) != 0 ? radioUiState.programs : programs;
        boolean newIsSaving = (mask & 1024) != 0 ? radioUiState.isSaving : isSaving;
        String newSaveError = (mask & 2048) != 0 ? radioUiState.saveError : saveError;
        int newSaveRevision = (mask & 4096) != 0 ? radioUiState.saveRevision : saveRevision;
        // Makes a null radioUiState fail even when mask is 0 and none of its fields was read.
        radioUiState.getClass();
        j3.i_2.e(newStations, "stations");
        j3.i_2.e(newFavoriteIds, "favoriteIds");
        j3.i_2.e(newSelectedCategory, "selectedCategory");
        j3.i_2.e(newSearchQuery, "searchQuery");
        j3.i_2.e(newRegionQuery, "regionQuery");
        j3.i_2.e(newOnlineResults, "onlineResults");
        j3.i_2.e(newPrograms, "programs");
        return new RadioUiState(newStations, newFavoriteIds, newSelectedCategory, newShowFavoritesOnly, newSearchQuery, newRegionQuery, newOnlineResults, newIsSearching, newSearchError, newPrograms, newIsSaving, newSaveError, newSaveRevision);
    }

    public final ArrayList filteredStations() {
        // The result keeps the order of stations and is empty when stations is empty.
        ArrayList filtered = new ArrayList();
        Iterator it = this.stations.iterator();
        while (true) {
            if (!it.hasNext()) {
                return filtered;
            }
            RadioStation station = (RadioStation) it.next();
            boolean favoriteMatch = !this.showFavoritesOnly || this.favoriteIds.contains(station.id);
            String query = r3.f.z0(this.searchQuery).toString();
            String region = r3.f.z0(this.regionQuery).toString();
            // A blank query matches everything; otherwise any listed field must contain it, ignoring case.
            boolean queryMatch = r3.f.l0(query);
            if (!queryMatch) {
                // For searchQuery "fm", a station passes if its name, region, frequency or
                // description contains it. The region input below is searched in a different set
                // of fields and in a different order.
                for (Object field : X2.l_2.T(new String[]{station.name, station.region, station.frequency, station.description})) {
                    if (r3.f.c0((String) field, query, true)) {
                        queryMatch = true;
                        break;
                    }
                }
            }
            boolean regionMatch = r3.f.l0(region);
            if (!regionMatch) {
                // The region input is checked against region, name and description but not
                // frequency, so regionQuery "101" cannot match on frequency alone.
                for (Object field : X2.l_2.T(new String[]{station.region, station.name, station.description})) {
                    if (r3.f.c0((String) field, region, true)) {
                        regionMatch = true;
                        break;
                    }
                }
            }
            // The category rule applies only when both inputs are blank and favorites-only is off.
            // Then "全部" admits every station, and any other value needs an exact match with
            // station.category. With selectedCategory "News" and searchQuery "jazz", the category
            // is ignored and only the query decides.
            if (hasSearchQuery() || this.showFavoritesOnly || j3.i_2.a(this.selectedCategory, "全部") || station.category.equals(this.selectedCategory)) {
                // A station is added only when all three matches also hold, whatever the category
                // rule decided.
                if (favoriteMatch && queryMatch && regionMatch) {
                    filtered.add(station);
                }
            }
        }
    }

    public final boolean hasSearchQuery() {
        // True when either searchQuery or regionQuery is not blank; regionQuery is only checked
        // when searchQuery is blank.
        return r3.f.l0(this.searchQuery) ^ true ? true : r3.f.l0(this.regionQuery) ^ true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioUiState)) {
            return false;
        }
        RadioUiState other = (RadioUiState) obj;
        // All thirteen fields take part; the two error strings go through j3.i_2.a like the other
        // objects.
        return j3.i_2.a(this.stations, other.stations) && j3.i_2.a(this.favoriteIds, other.favoriteIds) && j3.i_2.a(this.selectedCategory, other.selectedCategory) && this.showFavoritesOnly == other.showFavoritesOnly && j3.i_2.a(this.searchQuery, other.searchQuery) && j3.i_2.a(this.regionQuery, other.regionQuery) && j3.i_2.a(this.onlineResults, other.onlineResults) && this.isSearching == other.isSearching && j3.i_2.a(this.searchError, other.searchError) && j3.i_2.a(this.programs, other.programs) && this.isSaving == other.isSaving && j3.i_2.a(this.saveError, other.saveError) && this.saveRevision == other.saveRevision;
    }

    @Override
    public final int hashCode() {
        int stationsHash = this.stations.hashCode() * 31;
        // Chains the fields in constructor order with multiplier 31, using v.C.b for strings and
        // A.m_2.c for booleans; these are the same fields that equals compares.
        int queryHash = v.C.b(v.C.b(A.m_2.c(v.C.b((this.favoriteIds.hashCode() + stationsHash) * 31, 31, this.selectedCategory), 31, this.showFavoritesOnly), 31, this.searchQuery), 31, this.regionQuery);
        int searchingHash = A.m_2.c((this.onlineResults.hashCode() + queryHash) * 31, 31, this.isSearching);
        String searchErrorText = this.searchError;
        // A null searchError adds 0, and saveError below is handled the same way, so null values
        // hash without throwing.
        int errorHash = (searchingHash + (searchErrorText == null ? 0 : searchErrorText.hashCode())) * 31;
        int savingHash = A.m_2.c((this.programs.hashCode() + errorHash) * 31, 31, this.isSaving);
        String saveErrorText = this.saveError;
        return Integer.hashCode(this.saveRevision) + ((savingHash + (saveErrorText == null ? 0 : saveErrorText.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order, with collections in their own toString form.
        return "RadioUiState(stations=" + this.stations + ", favoriteIds=" + this.favoriteIds + ", selectedCategory=" + this.selectedCategory + ", showFavoritesOnly=" + this.showFavoritesOnly + ", searchQuery=" + this.searchQuery + ", regionQuery=" + this.regionQuery + ", onlineResults=" + this.onlineResults + ", isSearching=" + this.isSearching + ", searchError=" + this.searchError + ", programs=" + this.programs + ", isSaving=" + this.isSaving + ", saveError=" + this.saveError + ", saveRevision=" + this.saveRevision + ")";
    }
}
