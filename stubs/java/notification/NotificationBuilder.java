// Stand-in for androidx.core.app.NotificationCompat.Builder.
package notification;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;

public final class NotificationBuilder {
    public final Notification.Builder builder;

    /**
     * Needs API 26 for this constructor, unlike NotificationCompat.
     */
    public NotificationBuilder(Context context, String channelId) { builder = new Notification.Builder(context, channelId); }

    public void setIcon(Bitmap icon) { builder.setLargeIcon(icon); }

    public Notification build() { return builder.build(); }
}
