// Stand-in for EmojiCompat's background metadata loader task (kind 1); no emoji font provider exists here.
package A1;

import java.util.concurrent.ThreadPoolExecutor;

public final class K_2 implements Runnable {
    public final Object loader;
    public final x2.a_2 callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public K_2(app.radio.StationsInitializer loader, x2.a_2 callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        executor.shutdown();
    }
}
