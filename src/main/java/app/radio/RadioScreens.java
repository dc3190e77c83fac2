/*
 * Draws the main radio screen. MainScreen keeps four state holders and hands them, with every
 * callback, to a SearchScreen content lambda. It then shows the edit, add or about dialog,
 * depending on which holder is set. StationIcon and CategoryOptionRow are smaller pieces, and
 * state and solid build remembered values and the LOGO polygon. Every function ends by storing its
 * own arguments in the scope that c.t() returns.
 */
package app.radio;

import java.util.List;

/**
 * The main screen, the station logo and the selectable option row, plus the category options.
 */
public final class RadioScreens {
    // Category keys a station can be filed under (the chips add 全部 and 收藏).
    public static final List<String> categoryOptions = List.of("中央电台", "湖南电台", "音乐频道", "新闻电台");
    /**
     * The L suffix makes the shift run on a long. On an int, << 32 would shift by nothing, because
     * Java keeps only the low five bits of an int shift count. The ARGB value ends up in the upper
     * 32 bits.
     */
    public static final long secondaryTextColor = 0xFF6E6E6EL << 32;
    /**
     * The eight numbers are the corners (3,3), (21,3), (21,21) and (3,21), so the square sits
     * three units in from each edge of the 24-unit viewport.
     */
    static final c0.f LOGO = solid("Station", 3, 3, 21, 3, 21, 21, 3, 21);

    public static void MainScreen(RadioUiState uiState, PlaybackUiState playbackState, UiActionFunction onCategory,
            UiActionFunction onFavoritesOnly, UiActionFunction onQuery, UiActionFunction onRegion, PlayerActionRunner onSearch,
            PlayerActionRunner onClearSearch, UiActionFunction onToggleFavorite, TextUpdateFunction onUpdate, StationCallbacks onDelete,
            StationActionHandler onAdd, PlayerActionRunner onClearSaveError, StationActionHandler onPlay, ClickAction onTogglePlay,
            PlayerActionRunner onPrevious, PlayerActionRunner onNext, PlayerActionRunner onRetry, PlayerActionRunner onMute,
            UiActionFunction onVolume, UiActionFunction onSleepTimer, G.o_2 c, int changed, int changed1, int changed2) {
        c = c.S(-1306405409);
        // Keep the four state() calls in this order, because remembered values are matched to
        // calls by position. searchOpen and aboutOpen start false; editing and adding start null.
        G.X_2 searchOpen = state(c, Boolean.FALSE);
        G.X_2 aboutOpen = state(c, Boolean.FALSE);
        G.X_2 editing = state(c, null);
        G.X_2 adding = state(c, null);
        // Closes both dialogs once a save has gone through.
        G.p_2.f(Integer.valueOf(uiState.saveRevision), new StateResetter(uiState, editing, adding, null), c, 64);
        // The holders passed into this content are the same ones read below to decide which dialog
        // shows. A dialog appears only while editing or adding holds a station, or aboutOpen holds
        // true.
        E.f1_2.a(null, null, null, null, O.f.b(c, -1192381545, new SearchScreen(playbackState, onSleepTimer, searchOpen, aboutOpen,
                uiState, onQuery, onRegion, onSearch, onClearSearch, onCategory, onFavoritesOnly, onToggleFavorite, onTogglePlay,
                onPrevious, onNext, onRetry, onMute, onVolume, onClearSaveError, adding, onPlay, editing)), c, 0, 15);
        RadioStation edited = (RadioStation) editing.getValue();
        c.R(1499281270);
        if (edited != null) {
            // MenuStateLambda gets the editing holder and goes where EditStationDialog takes its
            // onDismiss.
            StationScreenKt.EditStationDialog(edited, new MenuStateLambda(editing, 2), uiState.isSaving, uiState.saveError, onUpdate,
                    onDelete, c, 0);
        }
        // Each c.R(key) above an if is closed by a c.r(false) that runs whether or not the branch
        // did, so the pairs stay balanced.
        c.r(false);
        RadioStation added = (RadioStation) adding.getValue();
        c.R(1499295513);
        if (added != null) {
            // StationCallbacks is built from onAdd and the station itself, so the dialog's
            // callback carries the entry that opened it.
            RadioScreenKt.StationDialog(added, uiState.isSaving, uiState.saveError, new MenuStateLambda(adding, 3),
                    new StationCallbacks(onAdd, 1, added), c, 0);
        }
        c.r(false);
        c.R(1499309124);
        if ((Boolean) aboutOpen.getValue()) {
            StationScreenKt.AboutDialog(new MenuStateLambda(aboutOpen, 4), c, 0);
        }
        c.r(false);
        G.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new MainScreenContent(uiState, playbackState, onCategory, onFavoritesOnly, onQuery, onRegion, onSearch,
                    onClearSearch, onToggleFavorite, onUpdate, onDelete, onAdd, onClearSaveError, onPlay, onTogglePlay, onPrevious, onNext,
                    onRetry, onMute, onVolume, onSleepTimer, changed, changed1, changed2);
        }
    }

    // A plain placeholder logo: a solid square.
    public static void StationIcon(RadioStation station, S.o_2 modifier, boolean tinted, G.o_2 c, int changed, int dflt) {
        c = c.S(-1467340197);
        // Bit 2 of dflt swaps the given modifier for S.l_2.a. A tinted icon gets
        // secondaryTextColor; otherwise 0L is passed as the colour.
        E.T_2.a(LOGO, null, (dflt & 2) != 0 ? S.l_2.a : modifier, tinted ? secondaryTextColor : 0L, c, 48, 0);
        G.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new StationPanelContent(station, modifier, tinted, changed, dflt);
        }
    }

    // A clickable row with its text; the selected one is marked with ✓.
    public static void CategoryOptionRow(String text, boolean selected, S.o_2 modifier, i3.a_2 onClick, G.o_2 c, int changed) {
        c = c.S(-1040287466);
        // The row's modifier adds onClick to the given one, and end(c) closes the row after the
        // text and the optional ✓.
        StationScreenKt.row(c, androidx.compose.foundation.a_2.d(7, modifier, onClick, false));
        StationScreenKt.text(c, text, null, 0L);
        c.R(-1040283307);
        if (selected) {
            StationScreenKt.text(c, "✓", null, 0L);
        }
        c.r(false);
        StationScreenKt.end(c);
        G.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new TextButtonLambda(text, selected, modifier, onClick, changed);
        }
    }

    // remember { mutableStateOf(initial) }
    static G.X_2 state(G.o_2 c, Object initial) {
        c.R(-492369756);
        Object value = c.H();
        // A new state is made only when c.H() returns the G.k_2.a marker, and is then stored with
        // c.d0. Later passes get the stored object back and ignore initial.
        if (value == G.k_2.a) {
            value = G.p_2.F(initial, G.S_2.p);
            c.d0(value);
        }
        c.r(false);
        return (G.X_2) value;
    }

    // A solid polygon icon from x,y pairs in a 24x24 viewport.
    static c0.f solid(String name, float... xy) {
        c0.e_2 builder = new c0.e_2(name, 24, 24, 24, 24, 0L, 0, false, 96);
        C1.d_2 path = new C1.d_2(3);
        // xy needs an even length of at least two. The first pair starts the outline and each
        // later pair goes to path.n; an odd count makes xy[i + 1] run past the end.
        path.p(xy[0], xy[1]);
        for (int i = 2; i < xy.length; i += 2) {
            path.n(xy[i], xy[i + 1]);
        }
        path.i();
        c0.e_2.a(builder, path.l, new Y.F_2(Y.p_2.b));
        return builder.b();
    }
}
