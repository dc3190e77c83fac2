// Stand-in for SemanticsModifierKt: a = Modifier.semantics(mergeDescendants, properties).
package t0;

public final class j_2 {
    /**
     * mergeDescendants is ignored here, while the library merges the descendants' semantics when
     * it is true.
     */
    public static S.o_2 a(S.o_2 modifier, boolean mergeDescendants, i3.c_2 properties) {
        return modifier.e(new composestub.Mods.Semantics(properties));
    }
}
