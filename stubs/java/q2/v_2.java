// Stand-in for the MediaController.Builder.buildAsync lambda (kind 0: holder.setController(controller)).
package q2;

public final class v_2 implements Runnable {
    private final z_2 holder;
    private final y_2 controller;

    /**
     * kind is not stored, so every instance sets the controller.
     */
    public v_2(z_2 holder, y_2 controller, int kind) {
        this.holder = holder;
        this.controller = controller;
    }

    @Override
    public void run() { holder.setController(controller); }
}
