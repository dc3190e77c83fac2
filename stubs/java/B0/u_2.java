// Stand-in for androidx.compose.ui.text.input.TextFieldValue (b = TextRange packed start<<32 | end).
package B0;

public final class u_2 {
    public final Object a;
    public final long b;

    public u_2(Object text, long selection) {
        a = text;
        // Not clamped to the text length, unlike Compose.
        b = selection;
    }

    public static u_2 a(u_2 v, Object text, long selection, int mask) {
        return new u_2((mask & 1) != 0 ? v.a : text, (mask & 2) != 0 ? v.b : selection);
    }
}
