// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl: cancelled when the lifecycle is destroyed.
package androidx.lifecycle;

import lifecycle.LifecycleTracker;

public final class q_2 implements t3.x_2, LifecycleTracker.Observer {
    public final base.ComponentBase l;
    public final contexts.CoroutineContext c;

    public q_2(base.ComponentBase lifecycle, contexts.CoroutineContext context) {
        this.l = lifecycle;
        this.c = context;
        if (((LifecycleTracker) lifecycle).currentState() == o_2.DESTROYED) cancel();
    }

    @Override
    public contexts.CoroutineContext getCoroutineContext() {
        return c;
    }

    void cancel() {
        t3.h0_2 job = c.job();
        if (job != null) job.a(null);
    }

    @Override
    public void onStateChanged(v_2 source, o_2 state) {
        // Tests the state passed in, whereas the library reads lifecycle.currentState and receives
        // an Event.
        if (state == o_2.DESTROYED) {
            ((LifecycleTracker) l).removeObserver(this);
            cancel();
        }
    }
}
