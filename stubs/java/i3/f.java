// Stand-in for kotlin.jvm.functions.Function3.
package i3;

public interface f extends W2.a_2 {
    Object j(Object p1, Object p2, Object p3);
}
