/*
 * Binds one station to the shared toggle callback, so each list row gets its own no-argument click
 * handler. station.id is read at click time.
 */
package app.radio;

/**
 * A list item's favourite click: {@code onToggleFavorite(station.id)}.
 */
public final class FavoriteClickAction implements i3.a_2 {
    private final i3.c_2 onToggleFavorite;
    private final RadioStation station;

    public FavoriteClickAction(i3.c_2 onToggleFavorite, RadioStation station) {
        this.onToggleFavorite = onToggleFavorite;
        this.station = station;
    }

    @Override
    public Object a() {
        onToggleFavorite.b(station.id);
        return W2.j_2.a;
    }
}
