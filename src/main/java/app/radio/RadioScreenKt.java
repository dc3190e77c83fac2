/*
 * Each composable is a static method taking the composer and changed flags. It reassigns c to what
 * c.S returns for its own key, emits its children, and, when c.t() returns a scope, stores in
 * scope.d a lambda holding every argument it received. That lambda's argument list must stay in
 * step with the method's parameters. Callbacks arrive ready-made from the caller, and UI-only
 * state such as the open menu or the chosen category lives in RadioScreens.state.
 */
package app.radio;

/**
 * The top bar with its sleep-timer menu, the search panel, the station screen with its category
 * column, and the dialog that files an online result under a category.
 */
public final class RadioScreenKt {
    public static void TopBar(PlaybackUiState playbackState, UiActionFunction onSleepTimer, boolean searchOpen, i3.a_2 onSearchClick,
            i3.a_2 onAboutClick, G.o_2 c, int changed) {
        c = c.S(-1951340102);
        // Every row or column opened here is closed by StationScreenKt.end before the scope is
        // read; a missing end would leave the layout unbalanced.
        StationScreenKt.row(c, androidx.compose.foundation.layout.b_2.g(S.l_2.a, 18, 6));
        StationScreenKt.text(c, "电台", null, 0L);
        K3.c_2.f(c, t.O_2.a(1.0F));
        E.K_2.d(onSearchClick, null, false, null, null, O.f.b(c, 1419745232, new FavoriteIcon(0, searchOpen)), c, 0, 30);
        // TopBar always passes showRemaining true and the plain S.l_2.a modifier, so the minutes
        // left appear beside the timer whenever minutes is non-null.
        SleepTimerMenu(playbackState.sleepTimerRemainingMinutes, true, onSleepTimer, S.l_2.a, c, 0);
        E.K_2.d(onAboutClick, null, false, null, null, RadioComposableSingletons.aboutIcon, c, 0, 30);
        StationScreenKt.end(c);
        G.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(playbackState, onSleepTimer, searchOpen, onSearchClick, onAboutClick, changed);
        }
    }

    // The sleep-timer button and its menu; with showRemaining the minutes left are shown beside it.
    public static void SleepTimerMenu(Integer minutes, boolean showRemaining, UiActionFunction onSleepTimer, S.o_2 modifier, G.o_2 c,
            int changed) {
        c = c.S(-668244386);
        // Starts false. The button and the menu each get a MenuStateLambda over this same state
        // (kinds 0 and 1), so both work on one flag.
        G.X_2 menuExpanded = RadioScreens.state(c, Boolean.FALSE);
        StationScreenKt.row(c, modifier);
        E.K_2.d(new MenuStateLambda(menuExpanded, 0), null, false, null, null, O.f.b(c, -1224395930, new SearchLabelContent(0, minutes)),
                c, 0, 30);
        c.R(-668230211);
        // With minutes null the text is skipped even when showRemaining is true; minutes 15 shows
        // "15 分钟后关闭". The branch sits between c.R and c.r.
        if (showRemaining && minutes != null) {
            StationScreenKt.text(c, minutes + " 分钟后关闭", null, StationComponents.activeColor);
        }
        c.r(false);
        // DurationMenuContent receives the current minutes, the callback and the same state as the
        // button.
        E.K_2.b((Boolean) menuExpanded.getValue(), new MenuStateLambda(menuExpanded, 1), null, 0L, null, null,
                O.f.b(c, 1090211286, new DurationMenuContent(minutes, onSleepTimer, menuExpanded)), c, 1572864);
        StationScreenKt.end(c);
        G.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new TextButtonLambda(minutes, showRemaining, onSleepTimer, modifier, changed);
        }
    }

    public static void SearchPanel(RadioUiState uiState, UiActionFunction onQueryChange, UiActionFunction onRegionChange,
            PlayerActionRunner onSearch, i3.a_2 onClose, PlaylistUpdater onAdd, G.o_2 c, int changed) {
        c = c.S(-2006154938);
        // The panel body is composed directly with changed 0 rather than with the flags passed in.
        O.f.b(c, -1107385440, new SearchResultsContent(uiState, onQueryChange, onClose, onRegionChange, onSearch, onAdd)).k(c, 0);
        G.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new UiStateLambda(uiState, onQueryChange, onRegionChange, onSearch, onClose, onAdd, changed);
        }
    }

    // Category column beside the station list, the playback area below; searchOpen makes the rows tighter.
    public static void RadioScreen(boolean searchOpen, S.o_2 modifier, RadioUiState uiState, PlaybackUiState playbackState,
            UiActionFunction onCategory, UiActionFunction onFavoritesOnly, UiActionFunction onToggleFavorite, StationCallbacks onStationClick,
            PlaylistUpdater onStationLongClick, ClickAction onTogglePlay, PlayerActionRunner onPrevious, PlayerActionRunner onNext,
            PlayerActionRunner onRetry, PlayerActionRunner onMute, UiActionFunction onVolume, G.o_2 c, int changed, int changed1) {
        c = c.S(-1618735234);
        // Opens an outer column, a row and an inner column. The three end calls below close them
        // innermost first: the inner column and the row before playbackScreen, the outer column
        // after it, which places the playback area below the row.
        StationScreenKt.column(c, modifier);
        StationScreenKt.row(c, t.O_2.a(1.0F));
        CategorySelector(uiState.selectedCategory, uiState.showFavoritesOnly, androidx.compose.foundation.layout.c_2.j(112),
                onFavoritesOnly, onCategory, c, 0);
        StationScreenKt.column(c, t.O_2.a(1.0F));
        StationScreenKt.SearchResultCount(uiState, c, 8);
        RadioStation current = playbackState.currentStation;
        // filteredStations() is recomputed on every composition. When nothing is current, the id
        // passed is null.
        StationScreenKt.StationList(t.O_2.a(1.0F), uiState.filteredStations(), uiState.programs, playbackState.programName,
                uiState.favoriteIds, current != null ? current.id : null, playbackState.isPlaying, !searchOpen, uiState.showFavoritesOnly,
                onToggleFavorite, onStationClick, onStationLongClick, c, 0, 0);
        StationScreenKt.end(c);
        StationScreenKt.end(c);
        StationScreenKt.playbackScreen(playbackState, onTogglePlay, onPrevious, onNext, onRetry, onMute, onVolume, c, 8);
        StationScreenKt.end(c);
        G.o0_2 scope = c.t();
        if (scope != null) {
            // This is the only scope lambda here that keeps both changed and changed1, matching
            // RadioScreen's two flag parameters.
            scope.d = new MainScreenLambda(searchOpen, modifier, uiState, playbackState, onCategory, onFavoritesOnly, onToggleFavorite,
                    onStationClick, onStationLongClick, onTogglePlay, onPrevious, onNext, onRetry, onMute, onVolume, changed, changed1);
        }
    }

    public static void CategorySelector(String selectedCategory, boolean favoritesOnly, S.o_2 modifier, UiActionFunction onFavoritesOnly,
            UiActionFunction onCategory, G.o_2 c, int changed) {
        c = c.S(1843542514);
        StationScreenKt.column(c, modifier);
        O.f.b(c, 1350914367, new StationContent(favoritesOnly, selectedCategory, onFavoritesOnly, onCategory)).k(c, 0);
        StationScreenKt.end(c);
        G.o0_2 scope = c.t();
        if (scope != null) {
            // ScreenContentLambda is also built by TopBar and StationDialog with different
            // argument lists, so each call needs its own matching constructor.
            scope.d = new ScreenContentLambda(selectedCategory, favoritesOnly, modifier, onFavoritesOnly, onCategory, changed);
        }
    }

    // Files an online result: pick a category, then save (adds the station) or cancel.
    public static void StationDialog(RadioStation station, boolean isSaving, String saveError, i3.a_2 onDismiss, i3.c_2 onSave,
            G.o_2 c, int changed) {
        c = c.S(-1795331520);
        // The chosen category starts null and is one state shared by the confirm content and the
        // picker.
        G.X_2 category = RadioScreens.state(c, null);
        // ChipRowContent kind 1 supplies the cancel label, since every kind but 0 does, and it
        // receives the same onDismiss as the dialog.
        E.m_2.a(onDismiss, O.f.b(c, -290186525, new SearchScreenContent(category, onSave, isSaving, 0)), null,
                O.f.b(c, -290185101, new ChipRowContent(onDismiss, 1)), null, null,
                O.f.b(c, -290183412, new CategoryPickerContent(station, saveError, category)), c, 0, 52);
        G.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(station, isSaving, saveError, onDismiss, onSave, changed);
        }
    }
}
