// Stand-in for kotlinx.coroutines.internal.ContextScope.
package y3;

/**
 * Holds a coroutine context, but keeps Object's toString, unlike the library class, which prints
 * its context.
 */
public class d_2 implements t3.x_2 {
    private final contexts.CoroutineContext context;

    public d_2(contexts.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public contexts.CoroutineContext getCoroutineContext() {
        return context;
    }
}
