/*
 * Replays a playbackHeader call with the captured state, modifier and flags each time k() runs
 * with a composer.
 */
package app.radio;

public final class PlaybackHeaderContent implements i3.e_2 {
    public final S.o_2 modifier;
    public final PlaybackUiState playbackState;
    public final int changed;

    public PlaybackHeaderContent(PlaybackUiState playbackState, S.o_2 modifier, int changed) {
        this.playbackState = playbackState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // changed 2 becomes 3 here; the changedArg of k() does not feed into it.
        StationScreenKt.playbackHeader(this.playbackState, this.modifier, composer, G.p_2.N(this.changed | 1));
        return W2.j_2.a;
    }
}
