// Stand-in for kotlin.jvm.functions.Function2 (renamed family).
package functions;

public interface Callback2 {
    Object invoke(Object p1, Object p2);
}
