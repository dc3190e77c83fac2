// Stand-in for kotlin.jvm.internal.Lambda (renamed family).
package runtime;

public abstract class LambdaBase implements W2.a_2 {
    /**
     * The arity is dropped here, while the library's Lambda keeps it for getArity.
     */
    public LambdaBase(int arity) {
    }
}
