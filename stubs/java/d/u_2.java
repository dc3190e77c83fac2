// Stand-in for androidx.activity.OnBackPressedDispatcher (onBackPressed runs the fallback).
package d;

public final class u_2 {
    private final Runnable fallback;

    public u_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /**
     * Always runs the fallback, while the library first tries enabled callbacks.
     */
    public void d() {
        if (fallback != null) fallback.run();
    }
}
