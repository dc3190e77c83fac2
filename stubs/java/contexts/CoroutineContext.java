// Stand-in for kotlin.coroutines.CoroutineContext, reduced to its two slots: the job and the dispatcher.
package contexts;

public interface CoroutineContext {
    default t3.h0_2 job() {
        return null;
    }

    default coroutines.CoroutineDispatcher dispatcher() {
        return null;
    }
}
