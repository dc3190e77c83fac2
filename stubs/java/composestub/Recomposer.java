// Helper (no library counterpart): registry of live hosts and coalesced recomposition on the main looper.
package composestub;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class Recomposer {
    private static final ArrayList<o0.a_2> hosts = new ArrayList<>();
    private static final LinkedHashSet<o0.a_2> dirty = new LinkedHashSet<>();
    private static final Runnable DRAIN = Recomposer::drain;
    private static Handler handler;

    private Recomposer() {
    }

    public static synchronized void register(o0.a_2 h) {
        if (!hosts.contains(h)) hosts.add(h);
    }

    public static synchronized void unregister(o0.a_2 h) {
        hosts.remove(h);
        dirty.remove(h);
    }

    // Live hosts in registration order (the activity's first, dialogs after); hosts of destroyed activities are stopped.
    public static ArrayList<o0.a_2> hosts() {
        ArrayList<o0.a_2> live = new ArrayList<>(), dead = new ArrayList<>();
        synchronized (Recomposer.class) {
            for (o0.a_2 h : hosts) (gone(h) ? dead : live).add(h);
        }
        for (o0.a_2 h : dead) h.stop();
        return live;
    }

    static boolean gone(o0.a_2 h) {
        return h.getContext() instanceof android.app.Activity && ((android.app.Activity) h.getContext()).isDestroyed();
    }

    // A state changed (any thread): every live host recomposes once on the main looper.
    public static synchronized void invalidate() {
        dirty.addAll(hosts);
        post();
    }

    public static synchronized void schedule(o0.a_2 h) {
        dirty.add(h);
        post();
    }

    public static synchronized boolean pending() {
        return !dirty.isEmpty();
    }

    /**
     * Recomposition runs from a posted main-looper callback here, not on frame callbacks as in
     * Compose's Recomposer.
     */
    private static void post() {
        if (dirty.isEmpty()) return;
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) handler = new Handler(Looper.getMainLooper());
        if (!handler.hasCallbacks(DRAIN)) handler.post(DRAIN);
    }

    private static void drain() {
        for (int n = 0; ; n++) {
            o0.a_2 h;
            synchronized (Recomposer.class) {
                if (dirty.isEmpty()) return;
                h = dirty.iterator().next();
                dirty.remove(h);
            }
            if (n > 200) throw new IllegalStateException("recomposition loop");
            if (gone(h)) h.stop();
            else h.recompose();
        }
    }
}
