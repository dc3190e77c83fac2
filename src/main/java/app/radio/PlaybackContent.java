package app.radio;

/**
 * Redraws playbackScreen with the arguments captured at construction. The Integer argument is only
 * unboxed, so a null there throws.
 */
public final class PlaybackContent implements i3.e_2 {
    public final PlaybackUiState playbackState;
    public final ClickAction controller;
    public final PlayerActionRunner onPrevious;
    public final PlayerActionRunner onPlayPause;
    public final PlayerActionRunner onNext;
    public final PlayerActionRunner onStop;
    public final UiActionFunction onValueChange;
    public final int changed;

    public PlaybackContent(PlaybackUiState playbackUiState, ClickAction controller, PlayerActionRunner onPrevious, PlayerActionRunner onPlayPause, PlayerActionRunner onNext, PlayerActionRunner onStop, UiActionFunction onValueChange, int changed) {
        this.playbackState = playbackUiState;
        this.controller = controller;
        this.onPrevious = onPrevious;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onStop = onStop;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        ((Integer) obj2).intValue();
        // Callbacks are passed on unchanged, in the order playbackScreen takes them. changed gets
        // its lowest bit set.
        StationScreenKt.playbackScreen(this.playbackState, this.controller, this.onPrevious, this.onPlayPause, this.onNext, this.onStop, this.onValueChange, composer, G.p_2.N(this.changed | 1));
        return W2.j_2.a;
    }
}
