// Stand-in for R8-merged small objects: 3 DataStore activeFilesLock, 14 RequestPermission contract, 16 default MediaController.Listener, 17 default MediaSession.Callback.
package androidx.lifecycle;

public final class P_2 implements q2.ControllerListener, session.SessionCallback {
    public final int kind;

    public P_2(int kind) {
        this.kind = kind;
    }
}
