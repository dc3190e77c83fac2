// Stand-in for androidx.media3.session.MediaNotification.
package display;

import android.app.Notification;

public final class NotificationHolder {
    /**
     * Only the notification is held, without the id that MediaNotification also carries.
     */
    public final Notification notification;

    public NotificationHolder(Notification notification) { this.notification = notification; }
}
