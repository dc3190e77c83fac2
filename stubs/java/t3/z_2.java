// Stand-in for kotlinx.coroutines' builders: CoroutineScope (a), SupervisorJob (b), launch (q), delay, withContext, and dispatched resumption.
package t3;

import contexts.CoroutineContext;
import contextutil.ContextOps;
import coroutines.CoroutineDispatcher;
import java.util.concurrent.CancellationException;

public final class z_2 {
    private static final Object SUSPENDED = b3.a_2.COROUTINE_SUSPENDED;

    private z_2() {
    }

    public static y3.d_2 a(CoroutineContext ctx) {
        return new y3.d_2(ctx.job() == null ? ContextOps.plus(ctx, new n0_2(null)) : ctx);
    }

    public static o0_2 b() {
        return coroutines.CoroutineBuilders.supervisorJob();
    }

    // launch: mask bit 1 = ctx defaulted, bit 2 = start defaulted (always DEFAULT)
    public static n0_2 q(x_2 scope, CoroutineContext ctx, Object start, i3.e_2 block, int mask) {
        // The start argument is never read, so the block always begins at once; kotlinx's launch
        // honours CoroutineStart, holding a LAZY coroutine until it is started and running an
        // UNDISPATCHED one in the caller's frame.
        CoroutineContext c = scope.getCoroutineContext();
        if ((mask & 1) == 0) c = ContextOps.plus(c, ctx);
        n0_2 co = new n0_2(c.job(), dispatcherOf(c), true, null);
        start(block, co);
        return co;
    }

    // the coroutine is both the receiver scope and the completion of the block
    private static void start(i3.e_2 block, n0_2 co) {
        if (block instanceof c3.c_2) {
            resumeDispatched(((c3.c_2) block).p(co, co), W2.j_2.a);
            return;
        }
        dispatch(co, () -> {
            Object r;
            try {
                r = block.k(co, co);
            } catch (Throwable t) {
                r = x2.a_2.w(t);
            }
            if (r != SUSPENDED) co.resumeWith(r);
        });
    }

    public static Object withContext(CoroutineContext ctx, i3.e_2 block, a3.d_2 cont) {
        CoroutineContext c = ContextOps.plus(cont.getContext(), ctx);
        Waiter w = new Waiter(cont);
        // a block sent to another thread always answers through a resume, never synchronously
        w.viaResume = dispatcherOf(c).isDispatchNeeded();
        start(block, new n0_2(c.job(), dispatcherOf(c), true, w));
        return w.await(false);
    }

    public static Object delay(long ms, a3.d_2 cont) {
        Waiter w = new Waiter(cont);
        if (ms <= 0) w.resume(W2.j_2.a);
        else w.onCancel = dispatcherOf(cont.getContext()).schedule(() -> w.resume(W2.j_2.a), ms);
        return w.await(true);
    }

    public static boolean isActive(a3.d_2 cont) {
        CoroutineContext c = cont.getContext();
        h0_2 j = c == null ? null : c.job();
        return j == null || j.isActive();
    }

    public static CoroutineDispatcher dispatcherOf(CoroutineContext c) {
        CoroutineDispatcher d = c == null ? null : c.dispatcher();
        return d != null ? d : F_2.a;
    }

    // runs r on the context's dispatcher (inline when no dispatch is needed)
    public static void dispatch(CoroutineContext c, Runnable r) {
        CoroutineDispatcher d = dispatcherOf(c);
        if (d.isDispatchNeeded()) d.dispatch(r);
        else r.run();
    }

    public static void resumeDispatched(a3.d_2 cont, Object value) {
        resume(cont, value, true);
    }

    // prompt: a job cancelled by the time the resume runs gets its CancellationException instead of the value
    static void resume(a3.d_2 cont, Object value, boolean prompt) {
        CoroutineContext c = cont.getContext();
        h0_2 job = c == null ? null : c.job();
        dispatch(c, () -> cont.resumeWith(prompt && job != null && job.isCancelled() && !(value instanceof W2.f) ? x2.a_2.w(cause(job)) : value));
    }

    static CancellationException cause(h0_2 job) {
        return job instanceof n0_2 ? ((n0_2) job).ce() : new CancellationException("Job was cancelled");
    }

    // One suspension point: resumed at most once; returns the value at once if it came before await.
    public static final class Waiter implements a3.d_2, Runnable {
        final a3.d_2 cont;
        public Runnable onCancel;
        public boolean prompt = true, viaResume;
        private int st; // 0 undecided, 1 suspended, 2 resumed
        private Object res;
        private n0_2 job;

        public Waiter(a3.d_2 cont) {
            this.cont = cont;
        }

        @Override
        public CoroutineContext getContext() {
            return cont.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            resume(result);
        }

        // the job was cancelled
        @Override
        public void run() {
            if (resume(x2.a_2.w(cause(job))) && onCancel != null) onCancel.run();
        }

        public boolean resume(Object result) {
            boolean suspended;
            synchronized (this) {
                if (st == 2) return false;
                suspended = st == 1;
                st = 2;
                res = result;
            }
            if (job != null) job.removeOnCancel(this);
            if (suspended) z_2.resume(cont, result, prompt);
            return true;
        }

        public Object await(boolean cancellable) {
            CoroutineContext c = cont.getContext();
            if (cancellable && c != null && c.job() instanceof n0_2) {
                job = (n0_2) c.job();
                job.invokeOnCancel(this);
            }
            synchronized (this) {
                if (st != 2) {
                    st = 1;
                    return SUSPENDED;
                }
            }
            if (job != null) job.removeOnCancel(this);
            if (viaResume) {
                z_2.resume(cont, res, prompt);
                return SUSPENDED;
            }
            x2.a_2.a0(res);
            return res;
        }
    }
}
