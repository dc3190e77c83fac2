// Stand-in for LifecycleCoroutineScopeImpl.register()'s block: observe the lifecycle or cancel.
package androidx.lifecycle;

import lifecycle.LifecycleTracker;

public final class p_2 extends c3.i_2 implements i3.e_2 {
    public final q_2 scope;

    public p_2(q_2 scope, a3.d_2 cont) {
        super(2, cont);
        this.scope = scope;
    }

    @Override
    public final a3.d_2 p(a3.d_2 cont, Object value) {
        return new p_2(scope, cont);
    }

    @Override
    public final Object r(Object result) {
        x2.a_2.a0(result);
        LifecycleTracker lc = (LifecycleTracker) scope.l;
        if (lc.currentState().compareTo(o_2.INITIALIZED) >= 0) lc.addObserver(scope);
        else scope.cancel();
        return W2.j_2.a;
    }

    @Override
    public final Object k(Object receiver, Object cont) {
        return ((p_2) p((a3.d_2) cont, receiver)).r(W2.j_2.a);
    }
}
