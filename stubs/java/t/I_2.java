// Stand-in for androidx.compose.foundation.layout.PaddingValues (receiver of Scaffold content).
package t;

public final class I_2 {
    public static final I_2 ZERO = new I_2();
}
