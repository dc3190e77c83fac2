// Stand-in for ActivityResultRegistry.LifecycleContainer.
package results;

import java.util.ArrayList;

public final class LifecycleContainer {
    public final lifecycle.LifecycleTracker lifecycle;
    public final ArrayList observers = new ArrayList();

    public LifecycleContainer(androidx.lifecycle.x_2 lifecycle) {
        this.lifecycle = lifecycle;
    }
}
