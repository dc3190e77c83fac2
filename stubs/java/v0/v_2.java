// Stand-in for androidx.compose.ui.text.TextRange (equals of the packed value).
package v0;

public final class v_2 {
    public static boolean a(long x, long y) {
        return x == y;
    }
}
