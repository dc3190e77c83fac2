package app.radio;

/**
 * Redraws stationItem with the captured station, subtitle, four flags and three callbacks.
 */
public final class StationItemContent implements i3.e_2 {
    public final int changed;
    public final boolean enabled;
    public final boolean favorite;
    public final i3.a_2 onClick;
    public final i3.a_2 onFavoriteClick;
    public final i3.a_2 onLongClick;
    public final boolean selected;
    public final boolean active;
    public final RadioStation station;
    public final String subtitle;

    public StationItemContent(RadioStation radioStation, String subtitle, boolean enabled, boolean favorite, boolean selected, boolean active, i3.a_2 onFavoriteClick, i3.a_2 onClick, i3.a_2 onLongClick, int changed) {
        this.station = radioStation;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.favorite = favorite;
        this.selected = selected;
        this.active = active;
        this.onFavoriteClick = onFavoriteClick;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        ((Integer) obj2).intValue();
        // The argument order matches the constructor's order. changed gets its lowest bit set.
        StationComponents.stationItem(this.station, this.subtitle, this.enabled, this.favorite, this.selected, this.active, this.onFavoriteClick, this.onClick, this.onLongClick, composer, G.p_2.N(this.changed | 1));
        return W2.j_2.a;
    }
}
