/*
 * Stores the ten inputs of one stationItem call so that k() can redraw that item with any
 * composer, handing StationComponents.stationItem the values in constructor order.
 */
package app.radio;

/**
 * Redraws stationItem with the captured station, label, four flags and three callbacks.
 */
public final class StationItemContent implements i3.e_2 {
    public final int changed;
    public final boolean favorite;
    public final boolean current;
    public final i3.a_2 onClick;
    public final i3.a_2 onFavorite;
    public final i3.a_2 onLongClick;
    public final boolean playing;
    public final boolean large;
    public final RadioStation station;
    /**
     * Fields are declared in a different order than the constructor takes them. k() follows the
     * constructor order, with onFavorite before onClick and onLongClick.
     */
    public final String label;

    public StationItemContent(RadioStation station, String label, boolean favorite, boolean current, boolean playing, boolean large, i3.a_2 onFavorite, i3.a_2 onClick, i3.a_2 onLongClick, int changed) {
        this.station = station;
        this.label = label;
        this.favorite = favorite;
        this.current = current;
        this.playing = playing;
        this.large = large;
        this.onFavorite = onFavorite;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // With changed 0, the flag value is built from 1; changedArg plays no part in it.
        StationComponents.stationItem(this.station, this.label, this.favorite, this.current, this.playing, this.large, this.onFavorite, this.onClick, this.onLongClick, composer, G.p_2.N(this.changed | 1));
        return W2.j_2.a;
    }
}
