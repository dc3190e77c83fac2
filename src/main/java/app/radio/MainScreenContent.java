package app.radio;

/**
 * Stores every argument of one MainScreen call so that it can be made again later with a new
 * composer. Fields are passed back in the order they are stored here.
 */
public final class MainScreenContent implements i3.e_2 {
    public final RadioUiState uiState;
    public final PlaybackUiState playbackState;
    public final UiActionFunction onBack;
    public final UiActionFunction onPlay;
    public final UiActionFunction onPause;
    public final UiActionFunction onNext;
    public final PlayerActionRunner onPrevious;
    public final PlayerActionRunner onStop;
    public final UiActionFunction onToggleFavorite;
    public final TextUpdateFunction onItemAction;
    public final StationCallbacks onCategoryClick;
    public final StationActionHandler onStationLongPress;
    public final PlayerActionRunner onRefresh;
    public final StationActionHandler onStationSelect;
    public final ClickAction pagerState;
    public final PlayerActionRunner onOpenSearch;
    public final PlayerActionRunner onCloseSearch;
    public final PlayerActionRunner onOpenSettings;
    public final PlayerActionRunner onRetry;
    public final UiActionFunction onDismissError;
    public final UiActionFunction onFavoriteChanged;
    public final int changedFlags1;
    public final int changedFlags2;
    public final int changedFlags3;

    /**
     * The three changedFlags ints come after all callbacks. Their order here must match the order
     * of the three trailing values handed to MainScreen, or the flag words get swapped.
     */
    public MainScreenContent(
            RadioUiState uiState,
            PlaybackUiState playbackState,
            UiActionFunction onBack,
            UiActionFunction onPlay,
            UiActionFunction onPause,
            UiActionFunction onNext,
            PlayerActionRunner onPrevious,
            PlayerActionRunner onStop,
            UiActionFunction onToggleFavorite,
            TextUpdateFunction onItemAction,
            StationCallbacks onCategoryClick,
            StationActionHandler onStationLongPress,
            PlayerActionRunner onRefresh,
            StationActionHandler onStationSelect,
            ClickAction pagerState,
            PlayerActionRunner onOpenSearch,
            PlayerActionRunner onCloseSearch,
            PlayerActionRunner onOpenSettings,
            PlayerActionRunner onRetry,
            UiActionFunction onDismissError,
            UiActionFunction onFavoriteChanged,
            int changedFlags1,
            int changedFlags2,
            int changedFlags3) {
        this.uiState = uiState;
        this.playbackState = playbackState;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onStop = onStop;
        this.onToggleFavorite = onToggleFavorite;
        this.onItemAction = onItemAction;
        this.onCategoryClick = onCategoryClick;
        this.onStationLongPress = onStationLongPress;
        this.onRefresh = onRefresh;
        this.onStationSelect = onStationSelect;
        this.pagerState = pagerState;
        this.onOpenSearch = onOpenSearch;
        this.onCloseSearch = onCloseSearch;
        this.onOpenSettings = onOpenSettings;
        this.onRetry = onRetry;
        this.onDismissError = onDismissError;
        this.onFavoriteChanged = onFavoriteChanged;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        // The second argument is cast to Integer only for its type. Any other object throws
        // ClassCastException, and MainScreen is then not called.
        G.o_2 composer = (G.o_2) arg1;
        ((Integer) arg2).getClass();
        // Only uiState and playbackState are passed to j3.i_2.e with their captured names. The
        // callback fields and pagerState are handed on without that call.
        RadioUiState uiState = this.uiState;
        j3.i_2.e(uiState, "$uiState");
        PlaybackUiState playbackState = this.playbackState;
        j3.i_2.e(playbackState, "$playbackState");
        // Only changedFlags1 has bit 0 forced on: 8 becomes 9 and 9 stays 9. changedFlags2 and
        // changedFlags3 go through G.p_2.N unchanged.
        RadioScreens.MainScreen(
                uiState,
                playbackState,
                this.onBack,
                this.onPlay,
                this.onPause,
                this.onNext,
                this.onPrevious,
                this.onStop,
                this.onToggleFavorite,
                this.onItemAction,
                this.onCategoryClick,
                this.onStationLongPress,
                this.onRefresh,
                this.onStationSelect,
                this.pagerState,
                this.onOpenSearch,
                this.onCloseSearch,
                this.onOpenSettings,
                this.onRetry,
                this.onDismissError,
                this.onFavoriteChanged,
                composer,
                G.p_2.N(this.changedFlags1 | 1),
                G.p_2.N(this.changedFlags2),
                G.p_2.N(this.changedFlags3));
        return W2.j_2.a;
    }
}
