// Stand-in for androidx.core.content.ContextCompat (getMainExecutor).
package O0;

import android.content.Context;
import java.util.concurrent.Executor;

public final class d_2 {
    /**
     * Calls Context.getMainExecutor directly, which exists only from API 28; ContextCompat also
     * handles older versions.
     */
    public static Executor a(Context context) { return context.getMainExecutor(); }
}
