// Stand-in for the R8-merged base of androidx Lifecycle and Media3 BasePlayer.
package base;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ComponentBase {
    public final Object internalScopeRef = new AtomicReference();

    public int getMediaItemCount() {
        // Always 0 here, while BasePlayer counts the windows of the current timeline.
        return 0;
    }
}
