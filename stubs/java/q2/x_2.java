// Stand-in for androidx.media3.session.MediaControllerImplBase: the connection to a session, and the relay of its player's events.
package q2;

import android.content.ComponentName;
import android.content.Context;
import android.os.Looper;
import java.util.function.Consumer;
import session.ControllerRecord;
import session.PlayerSession;
import session.SessionImpl;

public final class x_2 implements j1.X_2 {
    public final y_2 controller;
    public final Context context;
    public final ComponentName component;
    SessionImpl session;
    private ControllerRecord record;

    x_2(y_2 controller, Context context, ComponentName component) {
        this.controller = controller;
        this.context = context;
        this.component = component;
    }

    // joins the registered session of the token's service, or waits for it
    void connect() {
        synchronized (PlayerSession.LOCK) {
            for (PlayerSession s : PlayerSession.SESSIONS.values()) {
                if (s.impl.accepts(this)) {
                    s.impl.connect(this);
                    return;
                }
            }
            // Waits without binding, whereas MediaControllerImplBase binds to the session service,
            // which can start it.
            PlayerSession.PENDING.add(this);
        }
    }

    public Looper looper() { return controller.looper; }

    public void onConnected(SessionImpl session, ControllerRecord record) {
        this.session = session;
        this.record = record;
        controller.future.onAccepted();
    }

    public void onRejected() { controller.future.onRejected(new SecurityException("Session rejected the connection request.")); }

    public void onDisconnected() {
        session = null;
        if (controller.listener instanceof ControllerListener l) l.onDisconnected(controller);
    }

    // isConnected
    public boolean C() { return session != null; }

    // pause
    public void l() { session.player.pause(); }

    public void stop() { session.player.stop(); }

    // clearMediaItems
    public void G() { session.player.clearMediaItems(); }

    void play() { session.binder.play(record); }

    private void each(Consumer<j1.X_2> event) {
        for (j1.X_2 x : controller.listeners) event.accept(x);
    }

    @Override
    public void onTimelineChanged(int reason) { each(x -> x.onTimelineChanged(reason)); }

    @Override
    public void onMediaItemTransition(j1.I_2 item, int reason) { each(x -> x.onMediaItemTransition(item, reason)); }

    @Override
    public void D(j1.S_2 error) { each(x -> x.D(error)); }

    @Override
    public void J(j1.L_2 metadata) { each(x -> x.J(metadata)); }

    @Override
    public void b(int state) { each(x -> x.b(state)); }

    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) { each(x -> x.onPlayWhenReadyChanged(playWhenReady, reason)); }

    @Override
    public void onIsPlayingChanged(boolean playing) { each(x -> x.onIsPlayingChanged(playing)); }

    @Override
    public void onVolumeChanged(float volume) { each(x -> x.onVolumeChanged(volume)); }

    // onEvents: the controller is the player its listeners see
    @Override
    public void l(j1.Z_2 player, j1.W_2 events) { each(x -> x.l(controller, events)); }
}
