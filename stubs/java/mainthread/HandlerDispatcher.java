// Stand-in for kotlinx.coroutines.android.HandlerContext: Dispatchers.Main on the main looper; immediate (= q) runs inline on the main thread.
package mainthread;

import android.os.Handler;
import android.os.Looper;

public class HandlerDispatcher extends coroutines.CoroutineDispatcher {
    private static Handler handler;
    public final HandlerDispatcher immediate;
    public final HandlerDispatcher q;
    private final boolean inline;

    public HandlerDispatcher() {
        this(null);
    }

    private HandlerDispatcher(HandlerDispatcher main) {
        inline = main != null;
        immediate = inline ? this : new HandlerDispatcher(this);
        q = immediate;
    }

    private static synchronized Handler handler() {
        Looper main = Looper.getMainLooper();
        if (handler == null || handler.getLooper() != main) handler = new Handler(main);
        return handler;
    }

    @Override
    public void dispatch(Runnable r) {
        // A false return from post, as after the main looper quits, is ignored, whereas
        // HandlerContext would cancel the coroutine.
        handler().post(r);
    }

    @Override
    public boolean isDispatchNeeded() {
        return !inline || Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public Runnable schedule(Runnable r, long ms) {
        Handler h = handler();
        h.postDelayed(r, ms);
        return () -> h.removeCallbacks(r);
    }
}
