// Stand-in for kotlin.jvm.functions.Function0 (renamed family: lazy initialisers, clocks, seeds).
package functions;

public interface Producer {
    Object invoke();
}
