package app.radio;

/**
 * Redraws VolumeControl with the captured value and callbacks. changed gets its lowest bit set, and
 * extra is passed as given.
 */
public final class SliderContent implements i3.e_2 {
    public final float value;
    public final PlayerActionRunner onSeek;
    public final UiActionFunction onValueChange;
    public final S.o_2 modifier;
    public final int changed;
    public final int extra;

    public SliderContent(float value, PlayerActionRunner playerActionRunner, UiActionFunction uiActionFunction, S.o_2 modifier, int changed, int extra) {
        this.value = value;
        this.onSeek = playerActionRunner;
        this.onValueChange = uiActionFunction;
        this.modifier = modifier;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        ((Integer) obj2).intValue();
        StationScreenKt.VolumeControl(this.value, this.onSeek, this.onValueChange, this.modifier, composer, G.p_2.N(this.changed | 1), this.extra);
        return W2.j_2.a;
    }
}
