// Stand-in for androidx.media3.session.MediaSession.Callback with its defaults (androidx.lifecycle.P_2 kind 17 implements it).
package session;

import concurrent.ResultCallback;

public interface SessionCallback {
    // Media3's default: an UnsupportedOperationException future
    default void onPlaybackResumption(PlayerSession session, ControllerRecord controller, ResultCallback callback) {
        callback.onError(new UnsupportedOperationException());
    }
}
