// Stand-in for androidx.media3.session.MediaControllerHolder: the controller future, done once set and accepted.
package q2;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class z_2 {
    private final List<Runnable> listeners = new ArrayList<>();
    private y_2 controller;
    private boolean accepted, done;
    private Throwable error;

    public z_2(Looper applicationLooper) {}

    // addListener
    public void a(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!done) {
                listeners.add(() -> executor.execute(listener));
                return;
            }
        }
        executor.execute(listener);
    }

    public void setController(y_2 controller) {
        this.controller = controller;
        if (accepted) complete(null);
    }

    public void onAccepted() {
        accepted = true;
        if (controller != null) complete(null);
    }

    public void onRejected(Throwable cause) { complete(cause); }

    private void complete(Throwable cause) {
        List<Runnable> run;
        synchronized (this) {
            if (done) return;
            done = true;
            error = cause;
            run = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable r : run) r.run();
    }

    public synchronized Object get() throws ExecutionException {
        // Throws here instead of blocking until connected, as the real future's get() does.
        if (!done) throw new IllegalStateException("The controller is not connected yet.");
        if (error != null) throw new ExecutionException(error);
        return controller;
    }
}
