// Stand-in for androidx.media3.session.MediaController: forwards to the connected session's player on the application looper.
package q2;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class y_2 implements j1.Z_2 {
    public final x_2 n;
    final Looper looper;
    final Object listener;
    final z_2 future;
    final CopyOnWriteArrayList<j1.X_2> listeners = new CopyOnWriteArrayList<>();

    public y_2(Context context, x1_2 token, Bundle connectionHints, Object listener, Looper applicationLooper,
            z_2 connectionCallback, o1.z_2 bitmapLoader) {
        // Ignores connectionHints and bitmapLoader; MediaController sends the hints to the session
        // when it connects.
        looper = applicationLooper;
        this.listener = listener;
        future = connectionCallback;
        n = new x_2(this, context, token.a.component);
        n.connect();
    }

    // verifyApplicationThread
    public void L() {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("MediaController method is called from a wrong thread. See javadoc of MediaController for details.");
        }
    }

    private boolean connected(String method) {
        L();
        if (n.C()) return true;
        m1.b_2.B("MediaController", "The controller is not connected. Ignoring " + method + "().");
        return false;
    }

    private boolean live() {
        L();
        return n.C();
    }

    private j1.Z_2 p() { return n.session.player; }

    public int A() { return live() ? p().A() : -1; }

    public j1.I_2 D() { return live() ? p().D() : null; }

    public int E() { return live() ? p().E() : 0; }

    public j1.I_2 F(int index) { return live() ? p().F(index) : null; }

    public int c() { return live() ? p().c() : 1; }

    public j1.S_2 g() { return live() ? p().g() : null; }

    public boolean t() { return live() && p().t(); }

    public boolean getPlayWhenReady() { return live() && p().getPlayWhenReady(); }

    public j1.L_2 getMediaMetadata() { return live() ? p().getMediaMetadata() : j1.L_2.EMPTY; }

    public float getVolume() { return live() ? p().getVolume() : 1f; }

    public void J(int index) { if (connected("seekToDefaultPosition")) p().J(index); }

    public void K(float volume) { if (connected("setVolume")) p().K(volume); }

    public void b() { if (connected("prepare")) p().b(); }

    public void e() { if (connected("play")) n.play(); }

    public void f(List<j1.I_2> items, int startIndex, long startPositionMs) {
        if (connected("setMediaItems")) p().f(items, startIndex, startPositionMs);
    }

    public void pause() { if (connected("pause")) n.l(); }

    public void stop() { if (connected("stop")) n.stop(); }

    public void clearMediaItems() { if (connected("clearMediaItems")) n.G(); }

    /**
     * A null listener is accepted here, unlike MediaController, which throws.
     */
    public void addListener(j1.X_2 listener) { listeners.addIfAbsent(listener); }

    public void removeListener(j1.X_2 listener) { listeners.remove(listener); }
}
