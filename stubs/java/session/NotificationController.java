// Stand-in for androidx.media3.session.MediaNotificationManager with DefaultMediaNotificationProvider.
package session;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import app.media.MediaComponent;
import display.NotificationHolder;
import java.util.concurrent.Executor;
import notification.NotificationBuilder;
import playback.ContextHelper;
import player.NotificationRequest;

public final class NotificationController {
    private static final String CHANNEL = "default_channel_id";
    public final Executor executor;
    private final SessionService service;
    private final Context context;
    private final ContextHelper ids;
    private final NotificationManager manager;
    private int sequence;
    private MediaComponent bitmapCallback;

    NotificationController(SessionService service) {
        this.service = service;
        executor = service.getMainExecutor();
        MediaComponent provider = new MediaComponent(service.getApplicationContext());
        m1.b_2.i(!provider.registered);
        context = (Context) provider.target;
        ids = (ContextHelper) provider.payload;
        provider.registered = true;
        manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, "Now playing", NotificationManager.IMPORTANCE_LOW));
    }

    // shown while the player has an item to buffer or play; the title and text are the current item's
    void update(PlayerSession session, boolean show) {
        int seq = ++sequence, id = ids.getNotificationId(session);
        if (bitmapCallback != null) bitmapCallback.registered = true;
        bitmapCallback = null;
        media.Player player = session.getPlayer();
        if (!show || player.E() == 0 || player.c() == 1 || player.c() == 4) {
            service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
            manager.cancel(id);
            return;
        }
        j1.L_2 metadata = player.getMediaMetadata();
        NotificationBuilder b = new NotificationBuilder(context, CHANNEL);
        // Unlike the library's default provider, which adds media-style layout and play, pause and
        // skip actions, this notification carries only a title, a text, an icon and the content
        // intent.
        b.builder.setContentTitle(metadata.a).setContentText(metadata.b).setSmallIcon(android.R.drawable.ic_media_play)
                .setContentIntent(session.impl.sessionActivity).setOnlyAlertOnce(true);
        if (metadata.m != null) {
            bitmapCallback = new MediaComponent(b, new NotificationRequest(this, seq, session));
            session.impl.bitmapLoader.loadBitmap(metadata.m, bitmapCallback, session.impl.handler::post);
        }
        onNotificationUpdated(seq, session, new NotificationHolder(b.build()));
    }

    // only the latest update is posted; foreground while playback is wanted
    public void onNotificationUpdated(int seq, NotificationListener session, NotificationHolder holder) {
        if (seq != sequence) return;
        int id = ids.getNotificationId(session);
        if (((PlayerSession) session).getPlayer().getPlayWhenReady()) {
            service.startForeground(id, holder.notification);
        } else {
            manager.notify(id, holder.notification);
            service.stopForeground(Service.STOP_FOREGROUND_DETACH);
        }
    }
}
