// Stand-in for androidx.media3.session.MediaSession: the session registry by id, and the pending controllers it accepts.
package session;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import collect.ImmutableEntries;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import loading.CachingLoader;

public final class PlayerSession implements NotificationListener {
    public static final Object LOCK = new Object();
    public static final Map<String, PlayerSession> SESSIONS = new HashMap<>();
    // controllers waiting for the session of their token's service
    public static final List<q2.x_2> PENDING = new ArrayList<>();
    public final SessionImpl impl;

    public PlayerSession(Context context, media.Player player, PendingIntent sessionActivity, ImmutableEntries customLayout,
            Object callback, Bundle tokenExtras, Bundle sessionExtras, CachingLoader bitmapLoader) {
        synchronized (LOCK) {
            if (SESSIONS.containsKey("")) throw new IllegalStateException("Session ID must be unique. ID=");
            impl = new SessionImpl(this, context, player, sessionActivity, callback, bitmapLoader);
            SESSIONS.put(impl.id, this);
            for (q2.x_2 c : new ArrayList<>(PENDING)) {
                if (impl.accepts(c)) {
                    PENDING.remove(c);
                    impl.connect(c);
                }
            }
        }
        player.addListener(impl);
        if (context instanceof SessionService s) s.addSession(this);
    }

    public media.Player getPlayer() { return impl.player; }
}
