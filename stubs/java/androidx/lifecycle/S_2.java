// Stand-in for viewModelScope plus ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner.
package androidx.lifecycle;

import android.view.View;

public final class S_2 {
    static final int LIFECYCLE_OWNER_TAG = 2131034202, VIEW_MODEL_STORE_OWNER_TAG = 2131034204;

    public static t3.x_2 h(a_2 vm) {
        synchronized (vm) {
            if (vm.scope == null) {
                vm.scope = t3.z_2.a(a.a_2.J(t3.z_2.b(), y3.m_2.a.q));
                if (vm.cleared) cancel(vm.scope);
            }
            return vm.scope;
        }
    }

    static void cancel(t3.x_2 scope) {
        t3.h0_2 job = scope.getCoroutineContext().job();
        if (job != null) job.a(null);
    }

    public static Object e(View v) {
        return find(v, LIFECYCLE_OWNER_TAG);
    }

    public static void j(View v, v_2 owner) {
        v.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    public static Object f(View v) {
        return find(v, VIEW_MODEL_STORE_OWNER_TAG);
    }

    private static Object find(View v, int tag) {
        // Follows only getParent, unlike the real lookup, which also follows view-tree disjoint
        // parents.
        for (Object p = v; p instanceof View; p = ((View) p).getParent()) {
            Object o = ((View) p).getTag(tag);
            if (o != null) return o;
        }
        return null;
    }
}
