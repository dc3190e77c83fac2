package app.radio;

import androidx.compose.foundation.layout.FillElement;

/**
 * Content of a padded layout: an outer node filling the screen inside innerPadding, and an inner
 * node holding the header, the search panel (only while the query flag is set) and the station
 * list.
 */
public final class SearchScreen implements i3.f {
    public final PlaybackUiState listState;
    public final UiActionFunction onSearch;
    public final G.X_2 queryState;
    public final G.X_2 favoriteState;
    public final RadioUiState uiState;
    public final UiActionFunction onPlay;
    public final UiActionFunction onPause;
    public final PlayerActionRunner onStationClick;
    public final PlayerActionRunner onClearQuery;
    public final UiActionFunction onRetry;
    public final UiActionFunction onFavorite;
    public final UiActionFunction onRemove;
    public final ClickAction listener;
    public final PlayerActionRunner onAdd;
    public final PlayerActionRunner onEdit;
    public final PlayerActionRunner onClose;
    public final PlayerActionRunner onReset;
    public final UiActionFunction onLongPress;
    public final PlayerActionRunner onCancel;
    public final G.X_2 addingState;
    public final StationActionHandler onOpen;
    public final G.X_2 editingState;

    public SearchScreen(
            PlaybackUiState listState,
            UiActionFunction onSearch,
            G.X_2 queryState,
            G.X_2 favoriteState,
            RadioUiState uiState,
            UiActionFunction onPlay,
            UiActionFunction onPause,
            PlayerActionRunner onStationClick,
            PlayerActionRunner onClearQuery,
            UiActionFunction onRetry,
            UiActionFunction onFavorite,
            UiActionFunction onRemove,
            ClickAction listener,
            PlayerActionRunner onAdd,
            PlayerActionRunner onEdit,
            PlayerActionRunner onClose,
            PlayerActionRunner onReset,
            UiActionFunction onLongPress,
            PlayerActionRunner onCancel,
            G.X_2 addingState,
            StationActionHandler onOpen,
            G.X_2 editingState) {
        this.listState = listState;
        this.onSearch = onSearch;
        this.queryState = queryState;
        this.favoriteState = favoriteState;
        this.uiState = uiState;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onStationClick = onStationClick;
        this.onClearQuery = onClearQuery;
        this.onRetry = onRetry;
        this.onFavorite = onFavorite;
        this.onRemove = onRemove;
        this.listener = listener;
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.onClose = onClose;
        this.onReset = onReset;
        this.onLongPress = onLongPress;
        this.onCancel = onCancel;
        this.addingState = addingState;
        this.onOpen = onOpen;
        this.editingState = editingState;
    }

    @Override
    public final Object j(Object paddingValues, Object composer, Object changed) {
        t.I_2 innerPadding = (t.I_2) paddingValues;
        G.o_2 composer1 = (G.o_2) composer;
        int changedBits = ((Number) changed).intValue();
        j3.i_2.e(innerPadding, "innerPadding");
        // When the caller sent no flags for the padding (bits 0xe all zero), they are filled in as
        // 4 if composer1.f(innerPadding) is true, else 2. The body is replaced by composer1.M()
        // only when the masked flags equal 18 and composer1.z() is true.
        if ((((changedBits & 0xe) == 0 ? changedBits | (composer1.f(innerPadding) ? 4 : 2) : changedBits) & 0x5b) == 18 && composer1.z()) {
            composer1.M();
        } else {
            S.l_2 centerAlignment = S.l_2.a;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            S.o_2 columnModifier = androidx.compose.foundation.layout.b_2.e(fillModifier, innerPadding);
            // Each composer1.R call in this method is matched by a later r(false) or A.m_2.u call.
            // Keep them paired when adding or removing nodes.
            composer1.R(733328855);
            l0.F_2 columnMeasurePolicy = t.n_2.c(S.b_2.l, false, composer1);
            composer1.R(-1323940314);
            int hash = composer1.P;
            G.i0_2 compositionLocals = composer1.n();
            n0.j_2.g.getClass();
            n0.n_2 applier = n0.i_2.b;
            O.a_2 materialized = l0.T_2.i(columnModifier);
            composer1.U();
            if (composer1.O_3) {
                composer1.m(applier);
            } else {
                composer1.g0();
            }
            n0.h setMeasurePolicy = n0.i_2.e;
            G.p_2.M(composer1, setMeasurePolicy, columnMeasurePolicy);
            n0.h setDensity = n0.i_2.d;
            G.p_2.M(composer1, setDensity, compositionLocals);
            n0.h setHash = n0.i_2.f;
            // The hash is written on the O_3 path, or when the stored value differs from the
            // current hash.
            if (composer1.O_3 || !j3.i_2.a(composer1.H(), hash)) {
                A.m_2.o(hash, composer1, hash, setHash);
            }
            v.C.e(0, materialized, new G.B0_2(composer1), composer1, 2058660585);
            S.o_2 contentModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.a.a()
                    .e(fillModifier), 1280), 28, 0.0F, 2);
            composer1.R(-483455358);
            l0.F_2 rowMeasurePolicy = t.r_2.a(t.i_2.c, S.b_2.r, composer1);
            composer1.R(-1323940314);
            int rowHash = composer1.P;
            G.i0_2 rowLocals = composer1.n();
            O.a_2 rowNode = l0.T_2.i(contentModifier);
            composer1.U();
            if (composer1.O_3) {
                composer1.m(applier);
            } else {
                composer1.g0();
            }
            G.p_2.M(composer1, setMeasurePolicy, rowMeasurePolicy);
            G.p_2.M(composer1, setDensity, rowLocals);
            if (composer1.O_3 || !j3.i_2.a(composer1.H(), rowHash)) {
                A.m_2.o(rowHash, composer1, rowHash, setHash);
            }
            v.C.e(0, rowNode, new G.B0_2(composer1), composer1, 2058660585);
            G.X_2 query = queryState;
            // queryState holds a Boolean, not text. It is read three times: as the header flag, to
            // decide whether the search panel appears, and as the list's first argument.
            boolean hasQuery = (Boolean) query.getValue();
            composer1.R(1672593608);
            boolean queryChanged = composer1.f(query);
            Object searchLambda = composer1.H();
            G.S_2 empty = G.k_2.a;
            // The lambda is kept across recompositions and rebuilt only when the query state
            // object changes or the slot is still empty.
            if (queryChanged || searchLambda == empty) {
                searchLambda = new MenuStateLambda(query, 5);
                composer1.d0(searchLambda);
            }
            i3.a_2 onQueryChange = (i3.a_2) searchLambda;
            composer1.r(false);
            composer1.R(1672595463);
            G.X_2 favState = this.favoriteState;
            boolean favChanged = composer1.f(favState);
            Object favLambda = composer1.H();
            if (favChanged || favLambda == empty) {
                favLambda = new MenuStateLambda(favState, 6);
                composer1.d0(favLambda);
            }
            i3.a_2 onFavoriteLambda = (i3.a_2) favLambda;
            composer1.r(false);
            UiActionFunction onSearchFn = this.onSearch;
            PlaybackUiState listCopy;
            // listValue and listCopy name the same object, so the header and the list always get
            // the same state.
            PlaybackUiState listValue = listCopy = listState;
            RadioScreenKt.TopBar(listValue, onSearchFn, hasQuery, onQueryChange, onFavoriteLambda, composer1, 8);
            composer1.R(1672597922);
            boolean showResults = (Boolean) query.getValue();
            PlayerActionRunner onCancelRunner = onCancel;
            RadioUiState uiState = this.uiState;
            // The search panel is composed only while the flag is true. The station list below is
            // composed either way.
            if (showResults) {
                composer1.R(1672608779);
                boolean pathChanged = composer1.f(query);
                PlayerActionRunner onClear = this.onClearQuery;
                // The | operator, not ||, makes composer1.f run for both query and onClear every
                // time, so a change in either rebuilds the clear lambda.
                boolean anyChanged = pathChanged | composer1.f(onClear);
                Object clearLambda = composer1.H();
                if (anyChanged || clearLambda == empty) {
                    clearLambda = new ActionCallback(onClear, 2, query);
                    composer1.d0(clearLambda);
                }
                i3.a_2 onClearLambda = (i3.a_2) clearLambda;
                composer1.r(false);
                // Kind 0 sends panel station clicks to the adding state. This updater is built
                // anew on every composition, not remembered.
                PlaylistUpdater playlistUpdater = new PlaylistUpdater(uiState, onCancelRunner, addingState, 0);
                PlayerActionRunner onStationClickRunner = this.onStationClick;
                RadioScreenKt.StationPanel(uiState, onPlay, onPause, onStationClickRunner, onClearLambda, playlistUpdater, composer1, 8);
                K3.c_2.f(composer1, androidx.compose.foundation.layout.c_2.c(centerAlignment, 14));
            }
            composer1.r(false);
            UiActionFunction onRetryFn = this.onRetry;
            UiActionFunction onFavoriteFn = this.onFavorite;
            UiActionFunction onRemoveFn = this.onRemove;
            ClickAction listenerFn = this.listener;
            PlayerActionRunner onAddFn = this.onAdd;
            PlayerActionRunner onEditFn = this.onEdit;
            PlayerActionRunner onCloseFn = this.onClose;
            PlayerActionRunner onResetFn = this.onReset;
            UiActionFunction onLongPressFn = this.onLongPress;
            StationActionHandler onOpenFn = this.onOpen;
            composer1.R(311682572);
            // The list gets the same uiState and cancel runner as the panel, but through kind 1,
            // which targets the editing state.
            RadioScreenKt.RadioScreen((Boolean) query.getValue(), t.s_2.b(), uiState, listCopy, onRetryFn, onFavoriteFn, onRemoveFn,
                    new StationCallbacks(onOpenFn, 2, uiState), new PlaylistUpdater(uiState, onCancelRunner, editingState, 1), listenerFn,
                    onAddFn, onEditFn, onCloseFn, onResetFn, onLongPressFn, composer1, 4608, 0);
            A.m_2.u(composer1, false, false, true, false);
            A.m_2.u(composer1, false, false, true, false);
            composer1.r(false);
        }
        return W2.j_2.a;
    }
}
