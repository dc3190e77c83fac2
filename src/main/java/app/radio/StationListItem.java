package app.radio;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/**
 * Builds one station entry for a list, given its index. Each station's label, selection, current
 * flag and highlight come from the maps, set and query captured here.
 */
public final class StationListItem extends j3.j_2 implements i3.g_2 {
    public final UiActionFunction $colors;
    public final String $currentLabel;
    public final boolean $enableHighlight;
    public final boolean $isActive;
    public final Map<String, SelectionState> $items;
    public final i3.c_2 $onPlay;
    public final i3.c_2 $onSelect;
    public final String $query;
    public final Set<String> $selectedKeys;
    public final ArrayList<RadioStation> $stations;

    public StationListItem(ArrayList stations, Map items, String currentLabel, Set selectedKeys, String query, boolean enableHighlight, boolean isActive, UiActionFunction colors, i3.c_2 onPlay, i3.c_2 onSelect) {
        super(4);
        this.$stations = stations;
        this.$items = items;
        this.$currentLabel = currentLabel;
        this.$selectedKeys = selectedKeys;
        this.$query = query;
        this.$enableHighlight = enableHighlight;
        this.$isActive = isActive;
        this.$colors = colors;
        this.$onPlay = onPlay;
        this.$onSelect = onSelect;
    }

    @Override // i3.g_2
    public final Object e(Object obj, Comparable comparable, Object obj2, Object obj3) {
        u.b_2 itemScope = (u.b_2) obj;
        int index = ((Number) comparable).intValue();
        G.o_2 composer = (G.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // If no state bits for itemScope were passed in (0 under mask 14), compare it now and
        // record 4 if it changed or 2 if not.
        if ((changed & 14) == 0) {
            changed |= (composer.f(itemScope) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            changed |= (composer.d(index) ? 32 : 16);
        }
        // 731 masks the state bits of both inputs plus two higher bits. 146 is 2 + 16 + 128,
        // meaning scope and index are both unchanged. Any other value, or a false composer.z(),
        // rebuilds the item.
        if ((changed & 731) != 146 || !composer.z()) {
            RadioStation station = this.$stations.get(index);
            composer.R(1714917736);
            String stationId = station.id;
            SelectionState selectionState = this.$items.get(stationId);
            String label = selectionState != null ? selectionState.value : null;
            // currentLabel is only a fallback for the query's own id when no stored value exists.
            // A non-null stored value wins even for that id.
            if (label == null && j3.i_2.a(this.$query, stationId)) {
                label = this.$currentLabel;
            }
            boolean contains = this.$selectedKeys.contains(stationId);
            boolean isCurrent = j3.i_2.a(this.$query, stationId);
            // Same id check as isCurrent, but it only counts when enableHighlight is on.
            boolean highlighted = this.$enableHighlight && j3.i_2.a(this.$query, stationId);
            // callbacks are remembered and only recreated when their inputs change
            composer.R(193880767);
            // Non-short-circuit | makes both composer.f calls run on every pass, even when the
            // first already reports a change.
            boolean colorsChanged = composer.f(this.$colors) | composer.f(station);
            UiActionFunction uiActionFunction = this.$colors;
            Object colorsAction = composer.H();
            G.S_2 emptyMarker = G.k_2.a;
            // A new callback is built when either input changed or nothing is cached yet.
            // Otherwise the cached object is reused as is.
            if (colorsChanged || colorsAction == emptyMarker) {
                colorsAction = new FavoriteClickAction(uiActionFunction, station);
                composer.d0(colorsAction);
            }
            i3.a_2 colorsCallback = (i3.a_2) colorsAction;
            composer.r(false);
            composer.R(193882651);
            boolean playChanged = composer.f(this.$onPlay) | composer.f(station);
            i3.c_2 onPlay = this.$onPlay;
            Object playAction = composer.H();
            if (playChanged || playAction == emptyMarker) {
                // InvokeAction serves both play and select. The last argument, 0 here and 1 below,
                // tells them apart.
                playAction = new InvokeAction(onPlay, station, 0);
                composer.d0(playAction);
            }
            i3.a_2 playCallback = (i3.a_2) playAction;
            composer.r(false);
            composer.R(193884543);
            boolean selectChanged = composer.f(this.$onSelect) | composer.f(station);
            i3.c_2 onSelect = this.$onSelect;
            Object selectAction = composer.H();
            if (selectChanged || selectAction == emptyMarker) {
                selectAction = new InvokeAction(onSelect, station, 1);
                composer.d0(selectAction);
            }
            i3.a_2 selectCallback = (i3.a_2) selectAction;
            composer.r(false);
            StationComponents.stationItem(station, label, contains, isCurrent, highlighted, this.$isActive, colorsCallback, playCallback, selectCallback, composer, 0);
            composer.r(false);
        } else {
            composer.M();
        }
        return W2.j_2.a;
    }
}
