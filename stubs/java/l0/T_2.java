// Stand-in for LayoutKt.modifierMaterializerOf: the materializer sets the modifier on the node just opened.
package l0;

public final class T_2 {
    public static O.a_2 i(S.o_2 modifier) {
        return new O.a_2(-1586257396, (i3.f) (updater, c, changed) -> {
            composestub.Composition.of((G.o_2) c).current().modifier = modifier;
            return W2.j_2.a;
        }, false);
    }
}
