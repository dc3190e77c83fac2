// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (ContinuationImpl).
package c3;

public abstract class c_2 implements a3.d_2 {
    public final a3.d_2 completion;

    public c_2(a3.d_2 completion) {
        this.completion = completion;
    }

    // invokeSuspend
    public abstract Object r(Object result);

    // create(completion, value)
    public a3.d_2 p(a3.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public contexts.CoroutineContext getContext() {
        // A null completion gives a null context in this stub, while the library's
        // ContinuationImpl throws when it has no context.
        return completion == null ? null : completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        c_2 cur = this;
        while (true) {
            a3.d_2 next = cur.completion;
            Object out;
            try {
                out = cur.r(result);
                if (out == b3.a_2.COROUTINE_SUSPENDED) return;
            } catch (Throwable t) {
                out = x2.a_2.w(t);
            }
            if (!(next instanceof c_2)) {
                next.resumeWith(out);
                return;
            }
            cur = (c_2) next;
            result = out;
        }
    }
}
