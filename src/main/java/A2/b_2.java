// An R8-merged class of the app's click lambdas: kind 0 toggles play/pause, kind 2 clears a text field.
package A2;

import app.radio.MediaActions;
import app.radio.PauseFunction;
import app.radio.PlaybackViewModel;

public final class b_2 implements i3.a_2 {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            ((i3.c_2) captured).b("");
        } else {
            PlaybackViewModel vm = (PlaybackViewModel) captured;
            vm.runWhenConnected(vm.getState().isPlaying ? PauseFunction.PAUSE_ACTION : (i3.c_2) new MediaActions(5));
        }
        return W2.j_2.a;
    }
}
