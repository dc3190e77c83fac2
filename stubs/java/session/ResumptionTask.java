// Stand-in for the MediaSessionStub lambda that applies resumed items, then plays.
package session;

import app.media.MediaComponent;

public final class ResumptionTask implements Runnable {
    private final MediaComponent component;
    private final ResumedItems items;
    private final boolean notify;
    private final ControllerRecord controller;

    public ResumptionTask(MediaComponent component, ResumedItems items, boolean notify, ControllerRecord controller) {
        this.component = component;
        this.items = items;
        this.notify = notify;
        this.controller = controller;
    }

    @Override
    public void run() {
        SessionImpl session = ((SessionBinder) component.payload).session;
        SessionUtils.applyItems(session.player, items);
        util.Utils.startPlayback(session.player);
        if (notify) session.notifyPlayRequest(controller);
    }
}
