// Stand-in for kotlin.jvm.functions.Function0 (renamed family).
package functions;

public interface Callback0 {
    Object invoke();
}
