// Stand-in for androidx.lifecycle.Lifecycle (state-based observers).
package lifecycle;

import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

public interface LifecycleTracker {
    o_2 currentState();

    void addObserver(Object observer);

    void removeObserver(Object observer);

    interface Observer {
        void onStateChanged(v_2 source, o_2 state);
    }
}
