/*
 * Holds every argument of a PlaybackControls call so that k() can rerun it for the composer it
 * receives. The constructor takes modifier first, and k() passes the values in that same order.
 */
package app.radio;

/**
 * Redraws PlaybackControls with the captured modifier, state, togglePlay and three callbacks.
 * changed gets its lowest bit set, and defaultFlags is passed as given.
 */
public final class PlayerControlsContent implements i3.e_2 {
    public final int changed;
    public final int defaultFlags;
    public final S.o_2 modifier;
    public final PlaybackUiState playbackState;
    public final ClickAction togglePlay;
    public final PlayerActionRunner onPrevious;
    public final PlayerActionRunner onNext;
    public final PlayerActionRunner onRetry;

    public PlayerControlsContent(S.o_2 modifier, PlaybackUiState playbackState, ClickAction togglePlay, PlayerActionRunner onPrevious, PlayerActionRunner onNext, PlayerActionRunner onRetry, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.playbackState = playbackState;
        this.togglePlay = togglePlay;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onRetry = onRetry;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // With changed 0, the value handed to G.p_2.N is 1. changedArg from the caller plays no
        // part, and the three runners keep their previous, next, retry order.
        StationScreenKt.PlaybackControls(this.modifier, this.playbackState, this.togglePlay, this.onPrevious, this.onNext, this.onRetry, composer, G.p_2.N(this.changed | 1), this.defaultFlags);
        return W2.j_2.a;
    }
}
