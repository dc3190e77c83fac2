// Stand-in for androidx.activity.result.ActivityResultRegistry of a ComponentActivity.
package activity;

import android.app.Activity;
import android.os.Build;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ResultRegistry {
    public final LinkedHashMap keyToRequestCode = new LinkedHashMap();
    public final Map requestCodeToKey = new LinkedHashMap();
    public final LinkedHashMap keyToLifecycleContainers = new LinkedHashMap();
    public final ArrayList launchedKeys = new ArrayList();
    private final Activity activity;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    // the only contract is RequestPermission with POST_NOTIFICATIONS as input
    public void onLaunch(int requestCode, androidx.lifecycle.P_2 contract) {
        if (Build.VERSION.SDK_INT >= 23) {
            activity.requestPermissions(new String[] {"android.permission.POST_NOTIFICATIONS"}, requestCode);
        }
    }

    /**
     * Only the launch record is cleared, and no callback is invoked, unlike the real registry,
     * which delivers the result.
     */
    public void dispatchResult(int requestCode) {
        Object key = requestCodeToKey.get(requestCode);
        if (key != null) launchedKeys.remove(key);
    }

    public void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Object code = keyToRequestCode.remove(key);
            if (code != null) requestCodeToKey.remove(code);
        }
        results.LifecycleContainer c = (results.LifecycleContainer) keyToLifecycleContainers.remove(key);
        if (c != null) {
            for (Object o : c.observers) c.lifecycle.removeObserver(o);
            c.observers.clear();
        }
    }
}
