/*
 * Holds the arguments of one VolumeControl call so that k() can replay it for the composer given.
 * volume, the two callbacks and modifier are passed in constructor order.
 */
package app.radio;

/**
 * Redraws VolumeControl with the captured volume and callbacks. changed gets its lowest bit set,
 * and defaultFlags is passed as given.
 */
public final class SliderContent implements i3.e_2 {
    public final float volume;
    public final PlayerActionRunner onMute;
    public final UiActionFunction onVolume;
    public final S.o_2 modifier;
    public final int changed;
    public final int defaultFlags;

    public SliderContent(float volume, PlayerActionRunner onMute, UiActionFunction onVolume, S.o_2 modifier, int changed, int defaultFlags) {
        this.volume = volume;
        this.onMute = onMute;
        this.onVolume = onVolume;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags come from the captured changed, so changed 6 hands 7 to G.p_2.N, whatever
        // changedArg was.
        StationScreenKt.VolumeControl(this.volume, this.onMute, this.onVolume, this.modifier, composer, G.p_2.N(this.changed | 1), this.defaultFlags);
        return W2.j_2.a;
    }
}
