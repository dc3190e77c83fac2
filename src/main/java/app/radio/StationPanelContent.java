/*
 * Stores the arguments of RadioScreens.StationIcon and calls it with them and the given composer
 * on each k. changedArg is cast to Integer, but its value is not used.
 */
package app.radio;

public final class StationPanelContent implements i3.e_2 {
    public final RadioStation station;
    public final S.o_2 modifier;
    public final boolean tinted;
    public final int changedFlags;
    public final int defaultFlags;

    public StationPanelContent(RadioStation station, S.o_2 modifier, boolean tinted, int changedFlags, int defaultFlags) {
        this.station = station;
        this.modifier = modifier;
        this.tinted = tinted;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only station goes through j3.i_2.e; modifier and tinted are passed on exactly as stored.
        j3.i_2.e(this.station, "$station");
        // Bit 0 is forced on before the flags are passed on, so 4 becomes 5 and 5 stays 5.
        // defaultFlags is passed as stored.
        RadioScreens.StationIcon(this.station, this.modifier, this.tinted, composer, G.p_2.N(this.changedFlags | 1), this.defaultFlags);
        return W2.j_2.a;
    }
}
