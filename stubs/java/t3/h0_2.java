// Stand-in for kotlinx.coroutines.Job.
package t3;

import java.util.concurrent.CancellationException;

/**
 * Unlike the kotlinx.coroutines Job, invokeOnCompletion here takes a Runnable that receives no
 * cause and returns no handle to dispose.
 */
public interface h0_2 extends contexts.CoroutineContext {
    void a(CancellationException cause);

    boolean isActive();

    boolean isCancelled();

    void invokeOnCompletion(Runnable handler);
}
