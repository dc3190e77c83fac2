/*
 * Captures the arguments of one playbackScreen call so that k() can repeat it with a given
 * composer. The seven screen values go in unchanged, in the same order the constructor takes them.
 */
package app.radio;

public final class PlaybackContent implements i3.e_2 {
    public final PlaybackUiState playbackState;
    public final ClickAction togglePlay;
    public final PlayerActionRunner onPrevious;
    public final PlayerActionRunner onNext;
    public final PlayerActionRunner onRetry;
    public final PlayerActionRunner onMute;
    public final UiActionFunction onVolume;
    public final int changed;

    public PlaybackContent(PlaybackUiState playbackState, ClickAction togglePlay, PlayerActionRunner onPrevious, PlayerActionRunner onNext, PlayerActionRunner onRetry, PlayerActionRunner onMute, UiActionFunction onVolume, int changed) {
        this.playbackState = playbackState;
        this.togglePlay = togglePlay;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onRetry = onRetry;
        this.onMute = onMute;
        this.onVolume = onVolume;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flag value handed on comes from the captured changed, not from changedArg, with its
        // lowest bit set: 4 becomes 5 before G.p_2.N.
        StationScreenKt.playbackScreen(this.playbackState, this.togglePlay, this.onPrevious, this.onNext, this.onRetry, this.onMute, this.onVolume, composer, G.p_2.N(this.changed | 1));
        return W2.j_2.a;
    }
}
