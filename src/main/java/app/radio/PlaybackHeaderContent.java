package app.radio;

/**
 * Redraws playbackHeader with the captured state and modifier. changed gets its lowest bit set.
 */
public final class PlaybackHeaderContent implements i3.e_2 {
    public final S.o_2 modifier;
    public final PlaybackUiState playbackState;
    public final int changed;

    public PlaybackHeaderContent(PlaybackUiState playbackUiState, S.o_2 modifier, int changed) {
        this.playbackState = playbackUiState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        ((Integer) obj2).intValue();
        StationScreenKt.playbackHeader(this.playbackState, this.modifier, composer, G.p_2.N(this.changed | 1));
        return W2.j_2.a;
    }
}
