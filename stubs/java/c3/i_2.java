// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda.
package c3;

public abstract class i_2 extends c_2 {
    public final int arity;

    public i_2(int arity, a3.d_2 completion) {
        super(completion);
        this.arity = arity;
    }
}
