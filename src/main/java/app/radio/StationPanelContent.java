package app.radio;

/**
 * Calls StationIcon again with the stored arguments. The second call argument must be an Integer,
 * or the cast throws ClassCastException before anything is drawn.
 */
public final class StationPanelContent implements i3.e_2 {
    public final RadioStation station;
    public final S.o_2 modifier;
    public final boolean selected;
    public final int changedFlags;
    public final int changedFlags2;

    public StationPanelContent(RadioStation station, S.o_2 modifier, boolean selected, int changedFlags, int changedFlags2) {
        this.station = station;
        this.modifier = modifier;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        G.o_2 composer = (G.o_2) arg1;
        ((Integer) arg2).getClass();
        RadioStation station = this.station;
        j3.i_2.e(station, "$station");
        // Bit 0 is forced on before the flags are passed on, so 4 becomes 5 and 5 stays 5.
        // changedFlags2 is passed as stored.
        int flags = this.changedFlags | 1;
        RadioScreens.StationIcon(station, this.modifier, this.selected, composer, G.p_2.N(flags), this.changedFlags2);
        return W2.j_2.a;
    }
}
