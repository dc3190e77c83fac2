// Stand-in for RowKt.rowMeasurePolicy.
package t;

/**
 * Ignores arrangement and alignment and returns one fixed policy, unlike Compose, which builds the
 * row policy from them.
 */
public final class N_2 {
    static final l0.F_2 ROW = new l0.F_2("Row");

    public static l0.F_2 a(d_2 arrangement, S.f alignment, G.o_2 c) {
        return ROW;
    }
}
