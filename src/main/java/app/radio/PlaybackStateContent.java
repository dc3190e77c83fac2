package app.radio;

/**
 * Redraws NowPlayingInfo with the captured state and modifier. changed gets its lowest bit set,
 * and extra passes through.
 */
public final class PlaybackStateContent implements i3.e_2 {
    public final PlaybackUiState playbackState;
    public final S.o_2 modifier;
    public final int changed;
    public final int extra;

    public PlaybackStateContent(PlaybackUiState playbackUiState, S.o_2 modifier, int changed, int extra) {
        this.playbackState = playbackUiState;
        this.modifier = modifier;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        ((Integer) obj2).intValue();
        StationScreenKt.NowPlayingInfo(this.playbackState, this.modifier, composer, G.p_2.N(this.changed | 1), this.extra);
        return W2.j_2.a;
    }
}
