/*
 * Adapts a pause request into a one-argument function object. b casts its argument to q2.y_2 and
 * calls L on it. It then calls l() on the n field only when n.C() returns true; otherwise it logs
 * that the controller is not connected and stops.
 */
package app.radio;

public final class PauseFunction extends j3.g_2 implements i3.c_2 {
    /**
     * Shared instance, whose constructor arguments name the wrapped member pause, with signature
     * pause()V, on q2.y_2.
     */
    public static final PauseFunction PAUSE_ACTION = new PauseFunction(1, q2.y_2.class, "pause", "pause()V", 0);

    @Override
    public final Object b(Object controller) {
        q2.y_2 mediaController = (q2.y_2) controller;
        j3.i_2.e(mediaController, "p0");
        mediaController.L();
        q2.x_2 controllerImpl = mediaController.n;
        if (!controllerImpl.C()) {
            m1.b_2.B("MediaController", "The controller is not connected. Ignoring pause().");
        } else {
            controllerImpl.l();
        }
        return W2.j_2.a;
    }

    public PauseFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
