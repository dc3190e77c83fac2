// Stand-in for androidx.compose.runtime.CompositionLocalMap (opaque here).
package G;

public final class i0_2 {
    public static final i0_2 a = new i0_2();
}
