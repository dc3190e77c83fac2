// Stand-in for kotlin.coroutines.CombinedContext: a job plus a dispatcher.
package contexts;

/**
 * Keeps only a job and a dispatcher, whereas Kotlin's chains any number of elements.
 */
public final class CombinedContext implements CoroutineContext {
    private final t3.h0_2 job;
    private final coroutines.CoroutineDispatcher dispatcher;

    public CombinedContext(t3.h0_2 job, coroutines.CoroutineDispatcher dispatcher) {
        this.job = job;
        this.dispatcher = dispatcher;
    }

    @Override
    public t3.h0_2 job() {
        return job;
    }

    @Override
    public coroutines.CoroutineDispatcher dispatcher() {
        return dispatcher;
    }
}
