// Stand-in for androidx.activity.ComponentActivity: lifecycle, ViewModel store, result registry, saved state.
package activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.a_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.x_2;
import app.media.MediaComponent;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class BaseComponentActivity extends Activity implements savedstate.StateOwner {
    public final x_2 lifecycleRegistry = new x_2(this);
    public final ResultRegistry resultRegistry = new ResultRegistry(this);
    public final AtomicInteger nextRequestCode = new AtomicInteger();
    private final MediaComponent savedState;
    private Map viewModelStore;

    public BaseComponentActivity() {
        savedState = new MediaComponent((savedstate.StateOwner) this);
        savedState.performAttach();
    }

    @Override
    public lifecycle.LifecycleTracker b() {
        return lifecycleRegistry;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        savedState.performRestore(bundle);
        super.onCreate(bundle);
        getViewModelStore();
        lifecycleRegistry.moveTo(o_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.moveTo(o_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.moveTo(o_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.moveTo(o_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.moveTo(o_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.moveTo(o_2.DESTROYED);
        if (!isChangingConfigurations() && viewModelStore != null) {
            for (Object vm : new ArrayList(viewModelStore.values())) ((a_2) vm).clear();
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedState.performSave(outState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        resultRegistry.dispatchResult(requestCode);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    // the store survives a configuration change as the non-configuration instance
    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    // key -> androidx.lifecycle.a_2
    public Object getViewModelStore() {
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof Map ? (Map) last : new LinkedHashMap();
        }
        return viewModelStore;
    }

    // an i3.c_2 taking the ViewModel class, building it with its (Application) or no-arg constructor
    public Object getDefaultViewModelProviderFactory() {
        // Only (Application) and no-argument constructors are tried, unlike ComponentActivity's
        // saved-state factory, which also builds ViewModels taking a SavedStateHandle.
        return (i3.c_2) cls -> {
            Class c = (Class) cls;
            try {
                try {
                    return c.getConstructor(android.app.Application.class).newInstance(getApplication());
                } catch (NoSuchMethodException e) {
                    return c.getConstructor().newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + c, e);
            }
        };
    }

    public Object getDefaultViewModelCreationExtras() {
        // Only the application entry is set. The real extras also carry the saved-state and
        // ViewModel-store owners and any intent extras.
        Map extras = new LinkedHashMap();
        extras.put("androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.DefaultKey", getApplication());
        return extras;
    }
}
