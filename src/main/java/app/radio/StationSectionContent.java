/*
 * Emits one row holding NowPlayingInfo, PlaybackControls, a K3.c_2.f element and VolumeControl in
 * that order, all driven by the same PlaybackUiState. togglePlay and the previous, next and retry
 * runners go only to PlaybackControls.
 */
package app.radio;

public final class StationSectionContent implements i3.e_2 {
    public final PlaybackUiState playbackState;
    public final PlayerActionRunner onNext;
    public final PlayerActionRunner onPrevious;
    public final PlayerActionRunner onMute;
    public final PlayerActionRunner onRetry;
    public final UiActionFunction onVolume;
    public final ClickAction togglePlay;

    public StationSectionContent(PlaybackUiState playbackState, ClickAction togglePlay, PlayerActionRunner onPrevious, PlayerActionRunner onNext, PlayerActionRunner onRetry, PlayerActionRunner onMute, UiActionFunction onVolume) {
        this.playbackState = playbackState;
        this.togglePlay = togglePlay;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onRetry = onRetry;
        this.onMute = onMute;
        this.onVolume = onVolume;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        // Same changedArg test as StationContent: when the bits under 0xb equal 2 and composer.z()
        // is true, only composer.M() runs and no row is emitted.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
        } else {
            S.l_2 baseModifier = S.l_2.a;
            // 18 is used twice: for the row's horizontal padding and as the c_2.j size of the
            // element placed before VolumeControl.
            float horizontalPadding = 18;
            S.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, horizontalPadding, 12);
            S.f verticalAlignment = S.b_2.p;
            composer.R(693286680);
            l0.F_2 measurePolicy = t.N_2.a(t.i_2.a, verticalAlignment, composer);
            composer.R(-1323940314);
            int compositeKey = composer.P;
            G.i0_2 locals = composer.n();
            n0.j_2.g.getClass();
            n0.n_2 nodeFactory = n0.i_2.b;
            O.a_2 content = l0.T_2.i(rowModifier);
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            G.p_2.M(composer, n0.i_2.e, measurePolicy);
            G.p_2.M(composer, n0.i_2.d, locals);
            n0.h setCompositeKey = n0.i_2.f;
            if (composer.O_3 || !j3.i_2.a(composer.H(), compositeKey)) {
                A.m_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v.C.e(0, content, new G.B0_2(composer), composer, 2058660585);
            // The info column gets t.O_2.a(1.0F) and the volume control gets t.O_2.a(0.8F), while
            // PlaybackControls gets a fixed c_2.j(240).
            S.o_2 infoModifier = t.O_2.a(1.0F);
            StationScreenKt.NowPlayingInfo(this.playbackState, infoModifier, composer, 8, 0);
            StationScreenKt.PlaybackControls(androidx.compose.foundation.layout.c_2.j(240), this.playbackState, this.togglePlay, this.onPrevious, this.onNext, this.onRetry, composer, 70, 0);
            K3.c_2.f(composer, androidx.compose.foundation.layout.c_2.j(horizontalPadding));
            S.o_2 volumeModifier = t.O_2.a(0.8F);
            // VolumeControl receives onMute and onVolume, not the previous, next or retry runners.
            StationScreenKt.VolumeControl(this.playbackState.volume, this.onMute, this.onVolume, volumeModifier, composer, 0, 0);
            // Closes the row opened above with the same flags as the mode-1 branch of
            // StationContent, not its mode-0 column.
            A.m_2.u(composer, false, true, false, false);
        }
        return W2.j_2.a;
    }
}
