// Stand-in for androidx.compose.material3.Text: records a Text node.
package E;

public final class I1_2 {
    public static void b(String text, S.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, G.o_2 c, int changed, int changed1, int dflt) {
        // Only the text and modifier are recorded; colour, font size, style, maxLines and the
        // other arguments are ignored, unlike Material3 Text.
        composestub.Node n = composestub.Ui.leaf(c, "Text");
        n.label = text;
        n.modifier = composestub.Ui.dflt(dflt, 1) ? null : modifier;
    }
}
