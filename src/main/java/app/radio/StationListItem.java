package app.radio;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/**
 * Builds one station entry for a list, given its index. Each station's label, favourite, current
 * and playing flags come from the map, set and ids captured here.
 */
public final class StationListItem extends j3.j_2 implements i3.g_2 {
    public final UiActionFunction $onToggleFavorite;
    public final String $currentLabel;
    public final boolean $isPlaying;
    public final boolean $large;
    public final Map<String, SelectionState> $programsById;
    public final i3.c_2 $onClick;
    public final i3.c_2 $onLongClick;
    public final String $currentId;
    public final Set<String> $favoriteIds;
    public final ArrayList<RadioStation> $stations;

    public StationListItem(ArrayList stations, Map programsById, String currentLabel, Set favoriteIds, String currentId, boolean isPlaying, boolean large, UiActionFunction onToggleFavorite, i3.c_2 onClick, i3.c_2 onLongClick) {
        super(4);
        this.$stations = stations;
        this.$programsById = programsById;
        this.$currentLabel = currentLabel;
        this.$favoriteIds = favoriteIds;
        this.$currentId = currentId;
        this.$isPlaying = isPlaying;
        this.$large = large;
        this.$onToggleFavorite = onToggleFavorite;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
    }

    @Override // i3.g_2
    public final Object e(Object scopeArg, Comparable indexArg, Object composerArg, Object changedArg) {
        u.b_2 itemScope = (u.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        G.o_2 composer = (G.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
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
            SelectionState program = this.$programsById.get(stationId);
            String label = program != null ? program.value : null;
            // currentLabel is only a fallback for the current station's id when no stored value
            // exists. A non-null stored value wins even for that id.
            if (label == null && j3.i_2.a(this.$currentId, stationId)) {
                label = this.$currentLabel;
            }
            boolean favorite = this.$favoriteIds.contains(stationId);
            boolean isCurrent = j3.i_2.a(this.$currentId, stationId);
            // Same id check as isCurrent, but it only counts when isPlaying is on.
            boolean playing = this.$isPlaying && j3.i_2.a(this.$currentId, stationId);
            // callbacks are remembered and only recreated when their inputs change
            composer.R(193880767);
            // Non-short-circuit | makes both composer.f calls run on every pass, even when the
            // first already reports a change.
            boolean favoriteChanged = composer.f(this.$onToggleFavorite) | composer.f(station);
            Object favoriteAction = composer.H();
            G.S_2 emptyMarker = G.k_2.a;
            // A new callback is built when either input changed or nothing is cached yet.
            // Otherwise the cached object is reused as is.
            if (favoriteChanged || favoriteAction == emptyMarker) {
                favoriteAction = new FavoriteClickAction(this.$onToggleFavorite, station);
                composer.d0(favoriteAction);
            }
            i3.a_2 favoriteCallback = (i3.a_2) favoriteAction;
            composer.r(false);
            composer.R(193882651);
            boolean clickChanged = composer.f(this.$onClick) | composer.f(station);
            Object clickAction = composer.H();
            if (clickChanged || clickAction == emptyMarker) {
                // InvokeAction serves both click and long click. The last argument, 0 here and 1
                // below, tells them apart.
                clickAction = new InvokeAction(this.$onClick, station, 0);
                composer.d0(clickAction);
            }
            i3.a_2 clickCallback = (i3.a_2) clickAction;
            composer.r(false);
            composer.R(193884543);
            boolean longClickChanged = composer.f(this.$onLongClick) | composer.f(station);
            Object longClickAction = composer.H();
            if (longClickChanged || longClickAction == emptyMarker) {
                longClickAction = new InvokeAction(this.$onLongClick, station, 1);
                composer.d0(longClickAction);
            }
            i3.a_2 longClickCallback = (i3.a_2) longClickAction;
            composer.r(false);
            StationComponents.stationItem(station, label, favorite, isCurrent, playing, this.$large, favoriteCallback, clickCallback, longClickCallback, composer, 0);
            composer.r(false);
        } else {
            composer.M();
        }
        return W2.j_2.a;
    }
}
