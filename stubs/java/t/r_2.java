// Stand-in for ColumnKt.columnMeasurePolicy.
package t;

/**
 * Ignores arrangement and alignment and returns one fixed policy, unlike Compose, which builds the
 * column policy from them.
 */
public final class r_2 {
    static final l0.F_2 COLUMN = new l0.F_2("Column");

    public static l0.F_2 a(b_2 arrangement, S.e_2 alignment, G.o_2 c) {
        return COLUMN;
    }
}
