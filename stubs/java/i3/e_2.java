// Stand-in for kotlin.jvm.functions.Function2.
package i3;

public interface e_2 extends W2.a_2 {
    Object k(Object p1, Object p2);
}
