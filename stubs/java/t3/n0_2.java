// Stand-in for kotlinx.coroutines.JobSupport / StandaloneCoroutine: a job with children, cancel and completion handlers; what launch returns.
package t3;

import contexts.CoroutineContext;
import coroutines.CoroutineDispatcher;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.concurrent.CancellationException;

public class n0_2 implements h0_2, a3.d_2, x_2 {
    final n0_2 parent;
    final CoroutineDispatcher disp;
    final boolean body;
    final a3.d_2 scoped; // withContext: the outcome goes here instead of to the parent
    private int state; // 0 active, 1 cancelling, 2 completed
    private volatile Throwable cause;
    private boolean origin, bodyDone;
    private Object value;
    private final ArrayList<n0_2> kids = new ArrayList<>();
    private final LinkedHashSet<Runnable> onCancel = new LinkedHashSet<>(), onDone = new LinkedHashSet<>();

    public n0_2(h0_2 parent) {
        this(parent, null, false, null);
    }

    n0_2(h0_2 parent, CoroutineDispatcher disp, boolean body, a3.d_2 scoped) {
        this.parent = parent instanceof n0_2 ? (n0_2) parent : null;
        this.disp = disp;
        this.body = body;
        this.scoped = scoped;
        if (this.parent != null) this.parent.attach(this);
    }

    boolean supervisor() {
        return false;
    }

    private void attach(n0_2 child) {
        synchronized (this) {
            if (state == 0) {
                kids.add(child);
                return;
            }
        }
        child.cancel(ce(), false);
    }

    CancellationException ce() {
        Throwable c = cause;
        if (c instanceof CancellationException) return (CancellationException) c;
        return (CancellationException) new CancellationException(c == null ? "Job was cancelled" : "Job is cancelling").initCause(c);
    }

    @Override
    public void a(CancellationException c) {
        cancel(c != null ? c : new CancellationException("Job was cancelled"), false);
    }

    // origin: the failure started here (own body or a child that left it to this job), so this job passes it on
    void cancel(Throwable c, boolean origin) {
        Object[] hs, ks;
        synchronized (this) {
            if (state != 0) return;
            state = 1;
            cause = c;
            this.origin = origin;
            hs = onCancel.toArray();
            onCancel.clear();
            ks = kids.toArray();
        }
        CancellationException ce = ce();
        for (Object k : ks) ((n0_2) k).cancel(ce, false);
        run(hs);
        tryComplete();
    }

    // completion of the body
    @Override
    public void resumeWith(Object result) {
        if (result instanceof W2.f) cancel(((W2.f) result).exception, true);
        synchronized (this) {
            bodyDone = true;
            if (!(result instanceof W2.f)) value = result;
        }
        tryComplete();
    }

    private void tryComplete() {
        Object[] hs;
        synchronized (this) {
            if (state == 2 || !kids.isEmpty() || (body ? !bodyDone : state == 0)) return;
            state = 2;
            hs = onDone.toArray();
            onDone.clear();
            onCancel.clear();
        }
        Throwable c = cause;
        if (scoped != null) {
            scoped.resumeWith(c != null ? x2.a_2.w(c) : value);
        } else if (c != null && origin && !(c instanceof CancellationException)) {
            n0_2 p = parent;
            boolean handled = p != null && !p.supervisor() && (p.body || p.parent != null);
            if (p != null && !p.supervisor()) p.cancel(c, handled);
            if (!handled) report(c);
        }
        run(hs);
        if (parent != null) parent.childDone(this);
    }

    private void childDone(n0_2 child) {
        synchronized (this) {
            kids.remove(child);
        }
        tryComplete();
    }

    private static void run(Object[] hs) {
        for (Object h : hs) {
            try {
                ((Runnable) h).run();
            } catch (Throwable t) {
                report(t);
            }
        }
    }

    /**
     * Goes straight to the current thread's uncaught-exception handler, while the library first
     * tries a CoroutineExceptionHandler found in the job's context.
     */
    static void report(Throwable t) {
        Thread th = Thread.currentThread();
        th.getUncaughtExceptionHandler().uncaughtException(th, t);
    }

    @Override
    public synchronized boolean isActive() {
        return state == 0;
    }

    @Override
    public boolean isCancelled() {
        return cause != null;
    }

    /**
     * Handlers here are plain Runnables that get no cause and cannot be removed, while the library
     * passes the cause and returns a disposable handle.
     */
    @Override
    public void invokeOnCompletion(Runnable handler) {
        synchronized (this) {
            if (state != 2) {
                onDone.add(handler);
                return;
            }
        }
        handler.run();
    }

    // runs handler once the job is cancelled (at once if it already is)
    public void invokeOnCancel(Runnable handler) {
        synchronized (this) {
            if (state == 0) {
                onCancel.add(handler);
                return;
            }
        }
        handler.run();
    }

    public synchronized void removeOnCancel(Runnable handler) {
        onCancel.remove(handler);
    }

    @Override
    public CoroutineContext getContext() {
        return this;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this;
    }

    @Override
    public h0_2 job() {
        return this;
    }

    @Override
    public CoroutineDispatcher dispatcher() {
        return disp;
    }
}
