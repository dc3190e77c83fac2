package app.radio;

/**
 * Redraws PlaybackControls with the captured modifier, state, controller and three callbacks.
 * changed gets its lowest bit set, and extra is passed as given.
 */
public final class PlayerControlsContent implements i3.e_2 {
    public final int changed;
    public final int extra;
    public final S.o_2 modifier;
    public final PlaybackUiState playbackState;
    public final ClickAction controller;
    public final PlayerActionRunner onPrevious;
    public final PlayerActionRunner onPlayPause;
    public final PlayerActionRunner onNext;

    public PlayerControlsContent(S.o_2 modifier, PlaybackUiState playbackUiState, ClickAction controller, PlayerActionRunner onPrevious, PlayerActionRunner onPlayPause, PlayerActionRunner onNext, int changed, int extra) {
        this.modifier = modifier;
        this.playbackState = playbackUiState;
        this.controller = controller;
        this.onPrevious = onPrevious;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        ((Integer) obj2).intValue();
        // The argument order matches the constructor's order.
        StationScreenKt.PlaybackControls(this.modifier, this.playbackState, this.controller, this.onPrevious, this.onPlayPause, this.onNext, composer, G.p_2.N(this.changed | 1), this.extra);
        return W2.j_2.a;
    }
}
