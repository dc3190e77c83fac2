// Stand-in for BoxKt: c rememberBoxMeasurePolicy, a the content-less Box.
package t;

public final class n_2 {
    static final l0.F_2 BOX = new l0.F_2("Box");

    public static l0.F_2 c(Object alignment, boolean propagateMinConstraints, G.o_2 c) {
        return BOX;
    }

    public static void a(S.o_2 modifier, G.o_2 c, int changed) {
        composestub.Ui.leaf(c, "Box").modifier = modifier;
    }
}
