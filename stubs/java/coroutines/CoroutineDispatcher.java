// Stand-in for kotlinx.coroutines.CoroutineDispatcher; by default runs on the shared daemon worker pool, timed by a daemon scheduler.
package coroutines;

import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class CoroutineDispatcher implements contexts.CoroutineContext {
    private static final ThreadPoolExecutor POOL = new ThreadPoolExecutor(64, 64, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), daemon("DefaultDispatcher-worker-"));
    private static final ScheduledThreadPoolExecutor TIMER = new ScheduledThreadPoolExecutor(1, daemon("kotlinx.coroutines.DefaultExecutor-"));

    static {
        POOL.allowCoreThreadTimeOut(true);
        TIMER.setRemoveOnCancelPolicy(true);
    }

    private static ThreadFactory daemon(String name) {
        AtomicInteger n = new AtomicInteger();
        return r -> {
            Thread t = new Thread(r, name + n.incrementAndGet());
            t.setDaemon(true);
            return t;
        };
    }

    /**
     * Dispatch is concrete here and runs on a fixed 64-thread daemon pool, while the library's
     * CoroutineDispatcher leaves dispatch abstract.
     */
    public void dispatch(Runnable r) {
        POOL.execute(r);
    }

    public boolean isDispatchNeeded() {
        return true;
    }

    // Runs r after ms; returns the action that cancels it.
    public Runnable schedule(Runnable r, long ms) {
        Future<?> f = TIMER.schedule(r, ms, TimeUnit.MILLISECONDS);
        return () -> f.cancel(false);
    }

    @Override
    public CoroutineDispatcher dispatcher() {
        return this;
    }
}
