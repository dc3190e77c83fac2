// Stand-in for ActivityResultRegistry.register's lifecycle observer: unregisters the key on destroy.
package results;

import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

public final class RegistrationObserver implements lifecycle.LifecycleTracker.Observer {
    public final activity.ResultRegistry registry;
    public final String key;
    public final Object callback;
    public final androidx.lifecycle.P_2 contract;

    public RegistrationObserver(activity.ResultRegistry registry, String key, Object callback, androidx.lifecycle.P_2 contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(v_2 source, o_2 state) {
        // Only the destroy state acts here; the library's observer also binds the callback on
        // start and unbinds it on stop.
        if (state == o_2.DESTROYED) registry.unregister(key);
    }
}
