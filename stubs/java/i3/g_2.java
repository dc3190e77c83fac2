// Stand-in for kotlin.jvm.functions.Function4 (the lazy item content: scope, index, composer, changed).
package i3;

public interface g_2 extends W2.a_2 {
    Object e(Object p1, Comparable p2, Object p3, Object p4);
}
