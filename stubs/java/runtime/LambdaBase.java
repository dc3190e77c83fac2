// Stand-in for kotlin.jvm.internal.Lambda (renamed family).
package runtime;

public abstract class LambdaBase implements W2.a_2 {
    private final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
