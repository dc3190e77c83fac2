// Stand-in for the MediaSessionStub lambda that runs a task with its controller set as the current one.
package tasks;

import session.ControllerRecord;
import session.SessionImpl;

public final class SessionTask implements Runnable {
    private final SessionImpl session;
    private final ControllerRecord controller;
    private final Runnable task;

    public SessionTask(SessionImpl session, ControllerRecord controller, Runnable task) {
        this.session = session;
        this.controller = controller;
        this.task = task;
    }

    @Override
    public void run() {
        ControllerRecord previous = session.currentController;
        session.currentController = controller;
        try {
            task.run();
        } finally {
            session.currentController = previous;
        }
    }
}
