/*
 * Keeps every argument of RadioScreen from construction and, each time k is called with a
 * composer, calls RadioScreenKt.RadioScreen again with those same values. All fields are final and
 * set once in the constructor, so every call of k passes the same arguments, and only the composer
 * comes from the caller.
 */
package app.radio;

public final class MainScreenLambda implements i3.e_2 {
    public final boolean searchOpen;
    public final S.o_2 modifier;
    public final RadioUiState uiState;
    public final PlaybackUiState playbackState;
    public final UiActionFunction onCategory;
    public final UiActionFunction onFavoritesOnly;
    public final UiActionFunction onToggleFavorite;
    public final StationCallbacks onStationClick;
    public final PlaylistUpdater onStationLongClick;
    public final ClickAction onTogglePlay;
    public final PlayerActionRunner onPrevious;
    public final PlayerActionRunner onNext;
    public final PlayerActionRunner onRetry;
    public final PlayerActionRunner onMute;
    public final UiActionFunction onVolume;
    /**
     * changed and changed1 are two separate int flag words that RadioScreen takes. k sets bit 0
     * only in changed, so changed 4 reaches G.p_2.N as 4 | 1 = 5, while changed1 reaches G.p_2.N
     * as stored.
     */
    public final int changed;
    public final int changed1;

    public MainScreenLambda(final boolean searchOpen, final S.o_2 modifier, final RadioUiState uiState, final PlaybackUiState playbackState, final UiActionFunction onCategory, final UiActionFunction onFavoritesOnly, final UiActionFunction onToggleFavorite, final StationCallbacks onStationClick, final PlaylistUpdater onStationLongClick, final ClickAction onTogglePlay, final PlayerActionRunner onPrevious, final PlayerActionRunner onNext, final PlayerActionRunner onRetry, final PlayerActionRunner onMute, final UiActionFunction onVolume, final int changed, final int changed1) {
        this.searchOpen = searchOpen;
        this.modifier = modifier;
        this.uiState = uiState;
        this.playbackState = playbackState;
        this.onCategory = onCategory;
        this.onFavoritesOnly = onFavoritesOnly;
        this.onToggleFavorite = onToggleFavorite;
        this.onStationClick = onStationClick;
        this.onStationLongClick = onStationLongClick;
        this.onTogglePlay = onTogglePlay;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onRetry = onRetry;
        this.onMute = onMute;
        this.onVolume = onVolume;
        this.changed = changed;
        this.changed1 = changed1;
    }
    
    /**
     * k expects composerArg to be a G.o_2 and changedArg to be an Integer. The Integer cast throws
     * ClassCastException for any other type and NullPointerException for null, but the value
     * itself is never used.
     */
    @Override
    public final Object k(final Object composerArg, final Object changedArg) {
        final G.o_2 composer = (G.o_2)composerArg;
        ((Integer)changedArg).getClass();
        // Only modifier, uiState and playbackState go through j3.i_2.e. The other captured values,
        // searchOpen included, are passed on as stored.
        j3.i_2.e(this.modifier, "$modifier");
        j3.i_2.e(this.uiState, "$uiState");
        j3.i_2.e(this.playbackState, "$playbackState");
        // The argument order must follow RadioScreen's parameters exactly. Four callbacks are
        // PlayerActionRunner and four are UiActionFunction, so swapping two of the same type would
        // still compile.
        RadioScreenKt.RadioScreen(this.searchOpen, this.modifier, this.uiState, this.playbackState, this.onCategory, this.onFavoritesOnly, this.onToggleFavorite, this.onStationClick, this.onStationLongClick, this.onTogglePlay, this.onPrevious, this.onNext, this.onRetry, this.onMute, this.onVolume, composer, G.p_2.N(this.changed | 0x1), G.p_2.N(this.changed1));
        return W2.j_2.a;
    }
}
