/*
 * Holds one captured object whose type depends on kind and performs a single click on a().
 */
package app.radio;

/**
 * The app's click lambdas: kind 0 toggles play/pause, kind 2 clears a text field.
 */
public final class ClickAction implements i3.a_2 {
    public final int kind;
    public final Object captured;

    public ClickAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            ((i3.c_2) captured).b("");
        } else {
            // Any kind other than 2 takes this branch, and captured must then be a
            // PlaybackViewModel.
            PlaybackViewModel vm = (PlaybackViewModel) captured;
            // The choice follows isPlaying at click time: while playing the action is
            // PAUSE_ACTION, otherwise MediaActions(5). runWhenConnected queues the action until
            // the controller is connected.
            vm.runWhenConnected(vm.getState().isPlaying ? PauseFunction.PAUSE_ACTION : new MediaActions(5));
        }
        return W2.j_2.a;
    }
}
