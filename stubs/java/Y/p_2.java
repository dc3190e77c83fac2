// Stand-in for androidx.compose.ui.graphics.Color.Companion (sRGB colours: ARGB in the high 32 bits).
package Y;

public final class p_2 {
    public static final long b = 0xFF000000L << 32;
}
