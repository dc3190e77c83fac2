/*
 * Keeps the arguments that RadioScreens.MainScreen takes: the UI and playback state, the callbacks
 * and three flag words. Each k call hands them back to MainScreen along with the composer it is
 * given. Apart from its cast to Integer, changedArg is ignored, so the call depends only on the
 * stored fields and that composer. Each call returns W2.j_2.a.
 */
package app.radio;

public final class MainScreenContent implements i3.e_2 {
    public final RadioUiState uiState;
    public final PlaybackUiState playbackState;
    public final UiActionFunction onCategory;
    public final UiActionFunction onFavoritesOnly;
    public final UiActionFunction onQuery;
    public final UiActionFunction onRegion;
    public final PlayerActionRunner onSearch;
    public final PlayerActionRunner onClearSearch;
    public final UiActionFunction onToggleFavorite;
    public final TextUpdateFunction onUpdate;
    public final StationCallbacks onDelete;
    public final StationActionHandler onAdd;
    public final PlayerActionRunner onClearSaveError;
    public final StationActionHandler onPlay;
    public final ClickAction onTogglePlay;
    public final PlayerActionRunner onPrevious;
    public final PlayerActionRunner onNext;
    public final PlayerActionRunner onRetry;
    public final PlayerActionRunner onMute;
    public final UiActionFunction onVolume;
    public final UiActionFunction onSleepTimer;
    /**
     * Passed through G.p_2.N after bit 0 is forced on, so a stored 4 goes in as 5 and a stored 5
     * stays 5.
     */
    public final int changedFlags1;
    /**
     * Unlike changedFlags1, this and changedFlags3 reach G.p_2.N as stored, with no bit forced.
     */
    public final int changedFlags2;
    public final int changedFlags3;

    /**
     * Stores every argument as given and checks none of them; uiState and playbackState are first
     * passed to j3.i_2.e when k runs.
     */
    public MainScreenContent(
            RadioUiState uiState,
            PlaybackUiState playbackState,
            UiActionFunction onCategory,
            UiActionFunction onFavoritesOnly,
            UiActionFunction onQuery,
            UiActionFunction onRegion,
            PlayerActionRunner onSearch,
            PlayerActionRunner onClearSearch,
            UiActionFunction onToggleFavorite,
            TextUpdateFunction onUpdate,
            StationCallbacks onDelete,
            StationActionHandler onAdd,
            PlayerActionRunner onClearSaveError,
            StationActionHandler onPlay,
            ClickAction onTogglePlay,
            PlayerActionRunner onPrevious,
            PlayerActionRunner onNext,
            PlayerActionRunner onRetry,
            PlayerActionRunner onMute,
            UiActionFunction onVolume,
            UiActionFunction onSleepTimer,
            int changedFlags1,
            int changedFlags2,
            int changedFlags3) {
        this.uiState = uiState;
        this.playbackState = playbackState;
        this.onCategory = onCategory;
        this.onFavoritesOnly = onFavoritesOnly;
        this.onQuery = onQuery;
        this.onRegion = onRegion;
        this.onSearch = onSearch;
        this.onClearSearch = onClearSearch;
        this.onToggleFavorite = onToggleFavorite;
        this.onUpdate = onUpdate;
        this.onDelete = onDelete;
        this.onAdd = onAdd;
        this.onClearSaveError = onClearSaveError;
        this.onPlay = onPlay;
        this.onTogglePlay = onTogglePlay;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onRetry = onRetry;
        this.onMute = onMute;
        this.onVolume = onVolume;
        this.onSleepTimer = onSleepTimer;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Both casts throw ClassCastException on the wrong type: composerArg must be a G.o_2 and
        // changedArg an Integer, whose value is then not used.
        G.o_2 composer = (G.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only uiState and playbackState are passed to j3.i_2.e with their captured names. The
        // callback fields, onTogglePlay among them, are handed on without that call.
        j3.i_2.e(this.uiState, "$uiState");
        j3.i_2.e(this.playbackState, "$playbackState");
        // Arguments go in field declaration order, with composer and the three flag words last.
        // Many callbacks share a type, such as UiActionFunction or PlayerActionRunner, so swapping
        // two of them here would still compile but would route actions to the wrong handler.
        RadioScreens.MainScreen(
                this.uiState,
                this.playbackState,
                this.onCategory,
                this.onFavoritesOnly,
                this.onQuery,
                this.onRegion,
                this.onSearch,
                this.onClearSearch,
                this.onToggleFavorite,
                this.onUpdate,
                this.onDelete,
                this.onAdd,
                this.onClearSaveError,
                this.onPlay,
                this.onTogglePlay,
                this.onPrevious,
                this.onNext,
                this.onRetry,
                this.onMute,
                this.onVolume,
                this.onSleepTimer,
                composer,
                G.p_2.N(this.changedFlags1 | 1),
                G.p_2.N(this.changedFlags2),
                G.p_2.N(this.changedFlags3));
        return W2.j_2.a;
    }
}
