// Stand-in for androidx.compose.material3.CircularProgressIndicator: records a Progress node.
package E;

public final class B0_2 {
    public static void a(S.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, G.o_2 c, int changed, int dflt) {
        composestub.Ui.leaf(c, "Progress");
    }
}
