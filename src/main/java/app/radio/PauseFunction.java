package app.radio;

public final class PauseFunction extends j3.g_2 implements i3.c_2 {
    /**
     * One shared instance that calls pause on whatever controller it is given.
     */
    public static final PauseFunction PAUSE_ACTION = new PauseFunction(1, q2.y_2.class, "pause", "pause()V", 0);

    @Override
    public final Object b(Object obj) {
        q2.y_2 controller = (q2.y_2) obj;
        j3.i_2.e(controller, "p0");
        controller.L();
        q2.x_2 controllerImpl = controller.n;
        // When the controller is not connected, pause is logged and dropped instead of being
        // forwarded.
        if (!controllerImpl.C()) {
            m1.b_2.B("MediaController", "The controller is not connected. Ignoring pause().");
        } else {
            controllerImpl.l();
        }
        return W2.j_2.a;
    }

    public PauseFunction(int i, Class owner, String name, String desc, int i2) {
        super(i, owner, name, desc, i2);
    }
}
