// PlaybackViewModel's controller-connected listener (kind 3 of an R8-merged Runnable of the app): takes the controller and runs the queued actions.
package B0;

import app.radio.PlaybackViewModel;
import java.util.ArrayList;

public final class w_2 implements Runnable {
    private final int kind;
    private final Object target;

    public w_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 3) return;
        PlaybackViewModel vm = (PlaybackViewModel) target;
        q2.y_2 controller;
        try {
            controller = (q2.y_2) vm.eventDispatcher.get();
        } catch (Exception e) {
            android.util.Log.w("PlaybackViewModel", "Could not connect to the playback service", e);
            return;
        }
        vm.mediaController = controller;
        controller.addListener(vm.playerListener);
        // actions queued by runWhenConnected run in order, once
        for (Object action : new ArrayList<>(vm.pendingActions)) ((i3.c_2) action).b(controller);
        vm.pendingActions.clear();
        vm.syncWithPlayer(controller);
    }
}
