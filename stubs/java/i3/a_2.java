// Stand-in for kotlin.jvm.functions.Function0.
package i3;

public interface a_2 extends W2.a_2 {
    Object a();
}
