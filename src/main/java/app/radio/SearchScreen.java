package app.radio;

import androidx.compose.foundation.layout.FillElement;

/**
 * Content of a padded layout: an outer node filling the screen inside innerPadding, and an inner
 * node holding the header, the search panel (only while search is open) and the station
 * list.
 */
public final class SearchScreen implements i3.f {
    public final PlaybackUiState playbackState;
    public final UiActionFunction onSleepTimer;
    public final G.X_2 searchOpenState;
    public final G.X_2 aboutOpenState;
    public final RadioUiState uiState;
    public final UiActionFunction onQuery;
    public final UiActionFunction onRegion;
    public final PlayerActionRunner onSearch;
    public final PlayerActionRunner onClearSearch;
    public final UiActionFunction onCategory;
    public final UiActionFunction onFavoritesOnly;
    public final UiActionFunction onToggleFavorite;
    public final ClickAction onTogglePlay;
    public final PlayerActionRunner onPrevious;
    public final PlayerActionRunner onNext;
    public final PlayerActionRunner onRetry;
    public final PlayerActionRunner onMute;
    public final UiActionFunction onVolume;
    public final PlayerActionRunner onClearSaveError;
    public final G.X_2 addingState;
    public final StationActionHandler onPlay;
    public final G.X_2 editingState;

    public SearchScreen(
            PlaybackUiState playbackState,
            UiActionFunction onSleepTimer,
            G.X_2 searchOpenState,
            G.X_2 aboutOpenState,
            RadioUiState uiState,
            UiActionFunction onQuery,
            UiActionFunction onRegion,
            PlayerActionRunner onSearch,
            PlayerActionRunner onClearSearch,
            UiActionFunction onCategory,
            UiActionFunction onFavoritesOnly,
            UiActionFunction onToggleFavorite,
            ClickAction onTogglePlay,
            PlayerActionRunner onPrevious,
            PlayerActionRunner onNext,
            PlayerActionRunner onRetry,
            PlayerActionRunner onMute,
            UiActionFunction onVolume,
            PlayerActionRunner onClearSaveError,
            G.X_2 addingState,
            StationActionHandler onPlay,
            G.X_2 editingState) {
        this.playbackState = playbackState;
        this.onSleepTimer = onSleepTimer;
        this.searchOpenState = searchOpenState;
        this.aboutOpenState = aboutOpenState;
        this.uiState = uiState;
        this.onQuery = onQuery;
        this.onRegion = onRegion;
        this.onSearch = onSearch;
        this.onClearSearch = onClearSearch;
        this.onCategory = onCategory;
        this.onFavoritesOnly = onFavoritesOnly;
        this.onToggleFavorite = onToggleFavorite;
        this.onTogglePlay = onTogglePlay;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onRetry = onRetry;
        this.onMute = onMute;
        this.onVolume = onVolume;
        this.onClearSaveError = onClearSaveError;
        this.addingState = addingState;
        this.onPlay = onPlay;
        this.editingState = editingState;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        t.I_2 innerPadding = (t.I_2) scopeArg;
        G.o_2 composer = (G.o_2) composerArg;
        int changedBits = ((Number) changedArg).intValue();
        j3.i_2.e(innerPadding, "innerPadding");
        // When the caller sent no flags for the padding (bits 0xe all zero), they are filled in as
        // 4 if composer.f(innerPadding) is true, else 2. The body is replaced by composer.M()
        // only when the masked flags equal 18 and composer.z() is true.
        if ((((changedBits & 0xe) == 0 ? changedBits | (composer.f(innerPadding) ? 4 : 2) : changedBits) & 0x5b) == 18 && composer.z()) {
            composer.M();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            S.o_2 boxModifier = androidx.compose.foundation.layout.b_2.e(fillModifier, innerPadding);
            // Each composer.R call in this method is matched by a later r(false) or A.m_2.u call.
            // Keep them paired when adding or removing nodes.
            composer.R(733328855);
            l0.F_2 boxMeasurePolicy = t.n_2.c(S.b_2.l, false, composer);
            composer.R(-1323940314);
            int boxHash = composer.P;
            G.i0_2 boxLocals = composer.n();
            n0.j_2.g.getClass();
            n0.n_2 applier = n0.i_2.b;
            O.a_2 boxContent = l0.T_2.i(boxModifier);
            composer.U();
            if (composer.O_3) {
                composer.m(applier);
            } else {
                composer.g0();
            }
            n0.h setMeasurePolicy = n0.i_2.e;
            G.p_2.M(composer, setMeasurePolicy, boxMeasurePolicy);
            n0.h setDensity = n0.i_2.d;
            G.p_2.M(composer, setDensity, boxLocals);
            n0.h setHash = n0.i_2.f;
            // The hash is written on the O_3 path, or when the stored value differs from the
            // current hash.
            if (composer.O_3 || !j3.i_2.a(composer.H(), boxHash)) {
                A.m_2.o(boxHash, composer, boxHash, setHash);
            }
            v.C.e(0, boxContent, new G.B0_2(composer), composer, 2058660585);
            S.o_2 contentModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.a.a()
                    .e(fillModifier), 1280), 28, 0.0F, 2);
            composer.R(-483455358);
            l0.F_2 columnMeasurePolicy = t.r_2.a(t.i_2.c, S.b_2.r, composer);
            composer.R(-1323940314);
            int columnHash = composer.P;
            G.i0_2 columnLocals = composer.n();
            O.a_2 columnContent = l0.T_2.i(contentModifier);
            composer.U();
            if (composer.O_3) {
                composer.m(applier);
            } else {
                composer.g0();
            }
            G.p_2.M(composer, setMeasurePolicy, columnMeasurePolicy);
            G.p_2.M(composer, setDensity, columnLocals);
            if (composer.O_3 || !j3.i_2.a(composer.H(), columnHash)) {
                A.m_2.o(columnHash, composer, columnHash, setHash);
            }
            v.C.e(0, columnContent, new G.B0_2(composer), composer, 2058660585);
            // searchOpenState is read three times: as the header flag, to decide whether the
            // search panel appears, and as the list's first argument.
            boolean searchOpen = (Boolean) searchOpenState.getValue();
            composer.R(1672593608);
            boolean searchOpenChanged = composer.f(searchOpenState);
            Object searchLambda = composer.H();
            G.S_2 empty = G.k_2.a;
            // The lambda is kept across recompositions and rebuilt only when the search state
            // object changes or the slot is still empty.
            if (searchOpenChanged || searchLambda == empty) {
                searchLambda = new MenuStateLambda(searchOpenState, 5);
                composer.d0(searchLambda);
            }
            i3.a_2 onSearchClick = (i3.a_2) searchLambda;
            composer.r(false);
            composer.R(1672595463);
            boolean aboutOpenChanged = composer.f(aboutOpenState);
            Object aboutLambda = composer.H();
            if (aboutOpenChanged || aboutLambda == empty) {
                aboutLambda = new MenuStateLambda(aboutOpenState, 6);
                composer.d0(aboutLambda);
            }
            i3.a_2 onAboutClick = (i3.a_2) aboutLambda;
            composer.r(false);
            RadioScreenKt.TopBar(playbackState, onSleepTimer, searchOpen, onSearchClick, onAboutClick, composer, 8);
            composer.R(1672597922);
            boolean showResults = (Boolean) searchOpenState.getValue();
            // The search panel is composed only while the flag is true. The station list below is
            // composed either way.
            if (showResults) {
                composer.R(1672608779);
                // The | operator, not ||, makes composer.f run for both searchOpenState and
                // onClearSearch every time, so a change in either rebuilds the close lambda.
                boolean closeChanged = composer.f(searchOpenState) | composer.f(onClearSearch);
                Object closeLambda = composer.H();
                if (closeChanged || closeLambda == empty) {
                    closeLambda = new ActionCallback(onClearSearch, 2, searchOpenState);
                    composer.d0(closeLambda);
                }
                i3.a_2 onClose = (i3.a_2) closeLambda;
                composer.r(false);
                // Kind 0 sends panel station clicks to the adding state. This updater is built
                // anew on every composition, not remembered.
                PlaylistUpdater playlistUpdater = new PlaylistUpdater(uiState, onClearSaveError, addingState, 0);
                RadioScreenKt.SearchPanel(uiState, onQuery, onRegion, onSearch, onClose, playlistUpdater, composer, 8);
                K3.c_2.f(composer, androidx.compose.foundation.layout.c_2.c(S.l_2.a, 14));
            }
            composer.r(false);
            composer.R(311682572);
            // The list gets the same uiState and save-error runner as the panel, but through kind
            // 1, which targets the editing state.
            RadioScreenKt.RadioScreen((Boolean) searchOpenState.getValue(), t.s_2.b(), uiState, playbackState, onCategory, onFavoritesOnly,
                    onToggleFavorite, new StationCallbacks(onPlay, 2, uiState), new PlaylistUpdater(uiState, onClearSaveError, editingState, 1),
                    onTogglePlay, onPrevious, onNext, onRetry, onMute, onVolume, composer, 4608, 0);
            A.m_2.u(composer, false, false, true, false);
            A.m_2.u(composer, false, false, true, false);
            composer.r(false);
        }
        return W2.j_2.a;
    }
}
