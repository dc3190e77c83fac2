// Stand-in for androidx.compose.ui.text.font.FontWeight (o = Medium, p = SemiBold).
package A0;

public final class l_2 {
    public static final l_2 o = new l_2(500);
    public static final l_2 p = new l_2(600);
    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
}
