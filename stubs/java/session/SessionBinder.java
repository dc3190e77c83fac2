// Stand-in for androidx.media3.session.MediaSessionStub: the session end of its controllers' commands.
package session;

import android.os.Binder;
import app.media.MediaComponent;

public final class SessionBinder extends Binder {
    public final SessionImpl session;

    SessionBinder(SessionImpl session) { this.session = session; }

    public void play(ControllerRecord controller) { session.play(controller, new MediaComponent(this, controller, true)); }
}
