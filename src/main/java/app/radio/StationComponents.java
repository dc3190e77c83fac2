/*
 * Holds the list's colour constants and builds one station card. stationItem wraps StationRow
 * content in a box whose modifier carries onClick and onLongClick, and stationSubtitle joins
 * frequency and region.
 */
package app.radio;

// Station list item, its subtitle and the screen's colours.
public final class StationComponents {
    /**
     * These colours are ARGB values shifted into the upper 32 bits of a long.
     */
    public static final long activeColor = 0xFF1565C0L << 32;
    public static final long secondaryColor = 0xFF5F6368L << 32;
    public static final long mutedColor = 0xFF80868BL << 32;
    public static final long favoriteActiveColor = 0xFFD93025L << 32;

    // Frequency and region, blank parts left out.
    public static String stationSubtitle(RadioStation station) {
        StringBuilder sb = new StringBuilder();
        for (String part : new String[] {station.frequency, station.region}) {
            // A separator goes in only after something is already written. Frequency "FM 97.5"
            // with region "湖南" gives "FM 97.5 · 湖南", a null frequency gives just "湖南", and two
            // blank parts give an empty string.
            if (part != null && !r3.f.l0(part)) {
                sb.append(sb.length() > 0 ? " · " : "").append(part);
            }
        }
        return sb.toString();
    }

    // Card that plays on click and edits on long press.
    public static void stationItem(RadioStation station, String label, boolean favorite, boolean current, boolean playing, boolean large,
            i3.a_2 onFavorite, i3.a_2 onClick, i3.a_2 onLongClick, G.o_2 composer, int changed) {
        G.o_2 c = composer.S(-1352519011);
        StationScreenKt.box(c, androidx.compose.foundation.a_2.e(47, androidx.compose.foundation.layout.c_2.a, onLongClick, onClick, false));
        O.f.b(c, -1352518900, new StationRow(large, station, onFavorite, playing, current, label, favorite)).k(c, Integer.valueOf(0));
        StationScreenKt.end(c);
        G.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new StationItemContent(station, label, favorite, current, playing, large, onFavorite, onClick, onLongClick, changed);
        }
    }
}
