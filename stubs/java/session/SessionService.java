// Stand-in for androidx.media3.session.MediaSessionService: hosts the sessions, their notification and media-button intents.
package session;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;

public abstract class SessionService extends Service {
    private final List<PlayerSession> sessions = new ArrayList<>();
    NotificationController notifications;

    public void addSession(PlayerSession session) {
        if (notifications == null) notifications = new NotificationController(this);
        if (!sessions.contains(session)) sessions.add(session);
    }

    void removeSession(PlayerSession session) {
        sessions.remove(session);
        notifications.update(session, false);
    }

    /**
     * Any intent gets the first session's binder, while the library answers only its own service
     * actions and picks the session through onGetSession.
     */
    @Override
    public IBinder onBind(Intent intent) { return sessions.isEmpty() ? null : sessions.get(0).impl.binder; }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        KeyEvent key = intent == null || !Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction()) ? null
                : intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT, KeyEvent.class);
        if (key != null && key.getAction() == KeyEvent.ACTION_DOWN && !sessions.isEmpty()) sessions.get(0).impl.mediaButton(key.getKeyCode());
        return START_STICKY;
    }
}
