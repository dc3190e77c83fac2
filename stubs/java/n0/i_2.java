// Stand-in for ComposeUiNode.Companion: b Constructor, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package n0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h d = new h(), e = new h(), f = new h();
}
