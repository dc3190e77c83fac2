// Stand-in for androidx.media3.session.MediaSessionImpl: the player, its controllers, play requests and the notification relay.
package session;

import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.os.Handler;
import android.view.KeyEvent;
import app.media.MediaComponent;
import concurrent.ResultCallback;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import loading.CachingLoader;

public final class SessionImpl implements j1.X_2 {
    private static final SessionCallback DEFAULT_CALLBACK = new SessionCallback() {};
    public final String id = "";
    public final media.Player player;
    public final Handler handler = new Handler(m1.w_2.u());
    public final SessionBinder binder = new SessionBinder(this);
    public final PendingIntent sessionActivity;
    public final CachingLoader bitmapLoader;
    public ControllerRecord currentController;
    final PlayerSession session;
    private final Context context;
    private final Object callback;
    private final ComponentName component;
    private final List<q2.x_2> controllers = new CopyOnWriteArrayList<>();
    private boolean released;

    SessionImpl(PlayerSession session, Context context, media.Player player, PendingIntent activity, Object callback, CachingLoader loader) {
        this.session = session;
        this.context = context;
        this.player = player;
        this.callback = callback;
        sessionActivity = activity;
        bitmapLoader = loader;
        component = context instanceof Service ? new ComponentName(context, context.getClass()) : null;
    }

    // a controller of this session's service, from the same application
    public boolean accepts(q2.x_2 c) {
        return !released && c.component.equals(component) && c.context.getApplicationContext() == context.getApplicationContext();
    }

    // the acceptance runs on the controller's application looper
    public void connect(q2.x_2 c) {
        new Handler(c.looper()).post(() -> {
            if (released) {
                c.onRejected();
                return;
            }
            controllers.add(c);
            player.addListener(c);
            c.onConnected(this, new ControllerRecord(c.context.getPackageName(), c));
        });
    }

    // onPlayerInteractionFinishedOnHandler
    public void notifyPlayRequest(ControllerRecord controller) { updateNotification(); }

    // an empty playlist asks the callback for playback resumption
    void play(ControllerRecord controller, ResultCallback resumption) {
        if (player.D() != null) {
            util.Utils.startPlayback(player);
            notifyPlayRequest(controller);
        } else {
            (callback instanceof SessionCallback c ? c : DEFAULT_CALLBACK).onPlaybackResumption(session, controller, resumption);
        }
    }

    /**
     * Only the play, pause, play-pause and headset-hook keys act here, and other keys are ignored;
     * the library also handles next, previous, fast-forward, rewind and stop.
     */
    void mediaButton(int keyCode) {
        ControllerRecord r = new ControllerRecord(context.getPackageName(), null);
        boolean toggle = keyCode == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE || keyCode == KeyEvent.KEYCODE_HEADSETHOOK;
        if (keyCode == KeyEvent.KEYCODE_MEDIA_PLAY || toggle && !player.getPlayWhenReady()) {
            play(r, new MediaComponent(this, r, true, null));
        } else if (toggle || keyCode == KeyEvent.KEYCODE_MEDIA_PAUSE) {
            player.pause();
        }
    }

    @Override
    public void l(j1.Z_2 p, j1.W_2 events) {
        if (events.contains(1) || events.contains(4) || events.contains(5) || events.contains(14)) updateNotification();
    }

    private void updateNotification() {
        if (!released && context instanceof SessionService s) s.notifications.update(session, true);
    }

    public void release() {
        if (released) return;
        released = true;
        player.removeListener(this);
        for (q2.x_2 c : controllers) {
            player.removeListener(c);
            c.onDisconnected();
        }
        controllers.clear();
        if (context instanceof SessionService s) s.removeSession(session);
    }
}
