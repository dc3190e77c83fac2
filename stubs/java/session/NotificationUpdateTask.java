// Stand-in for the MediaNotificationManager lambda that posts a rebuilt notification (kind 0).
package session;

import display.NotificationHolder;

public final class NotificationUpdateTask implements Runnable {
    private final int id;
    private final NotificationController controller;
    private final NotificationListener session;
    private final NotificationHolder holder;

    public NotificationUpdateTask(int id, int kind, NotificationController controller, NotificationListener session, NotificationHolder holder) {
        this.id = id;
        this.controller = controller;
        this.session = session;
        this.holder = holder;
    }

    @Override
    public void run() { controller.onNotificationUpdated(id, session, holder); }
}
