// Stand-in for CoroutineContext.plus: the right-hand element wins in each slot.
package contextutil;

import contexts.CombinedContext;
import contexts.CoroutineContext;

public final class ContextOps {
    private ContextOps() {
    }

    public static CoroutineContext plus(CoroutineContext a, CoroutineContext b) {
        if (a == null) return b;
        if (b == null) return a;
        return new CombinedContext(b.job() != null ? b.job() : a.job(), b.dispatcher() != null ? b.dispatcher() : a.dispatcher());
    }
}
