package app.radio;

/**
 * Redraws NowPlayingInfo with the captured state and modifier. changed gets its lowest bit set,
 * and defaultFlags passes through.
 */
public final class PlaybackStateContent implements i3.e_2 {
    public final PlaybackUiState playbackState;
    public final S.o_2 modifier;
    public final int changed;
    public final int defaultFlags;

    public PlaybackStateContent(PlaybackUiState playbackState, S.o_2 modifier, int changed, int defaultFlags) {
        this.playbackState = playbackState;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        ((Integer) changedArg).intValue();
        StationScreenKt.NowPlayingInfo(this.playbackState, this.modifier, composer, G.p_2.N(this.changed | 1), this.defaultFlags);
        return W2.j_2.a;
    }
}
