// Stand-in for CompositionLocalProvider(value, content) in the renamed family.
package compose;

public final class Locals {
    public static void provide(LocalValue value, Object content, GroupComposer c, int changed) {
        G.p_2.a(new LocalValue[] {value}, (i3.e_2) content, (G.o_2) c, changed);
    }
}
