// Stand-in for the MediaNotification.Provider.Callback lambda of MediaNotificationManager (manager, sequence, session).
package player;

public final class NotificationRequest {
    public final Object controller;
    public final int id;
    public final Object listener;

    public NotificationRequest(Object controller, int id, Object listener) {
        this.controller = controller;
        this.id = id;
        this.listener = listener;
    }
}
