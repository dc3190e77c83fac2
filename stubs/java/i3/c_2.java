// Stand-in for kotlin.jvm.functions.Function1.
package i3;

public interface c_2 extends W2.a_2 {
    Object b(Object p1);
}
