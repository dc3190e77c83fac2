// Stand-in for androidx.media3.session.MediaSession.ControllerInfo.
package session;

public final class ControllerRecord {
    public final String packageName;
    public final q2.x_2 controller;

    public ControllerRecord(String packageName, q2.x_2 controller) {
        this.packageName = packageName;
        this.controller = controller;
    }
}
