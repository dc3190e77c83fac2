/*
 * Completes PlaybackViewModel's controller hookup. It reads the controller from controllerFuture,
 * stores it in mediaController, attaches playerListener, replays what runWhenConnected queued and
 * finally syncs the view model from the player.
 */
package app.radio;

import java.util.ArrayList;

/**
 * PlaybackViewModel's controller-connected listener (kind 3): takes the controller and runs the
 * queued actions.
 */
public final class ControllerConnectedListener implements Runnable {
    private final int kind;
    private final PlaybackViewModel vm;

    public ControllerConnectedListener(int kind, PlaybackViewModel vm) {
        this.kind = kind;
        this.vm = vm;
    }

    @Override
    public void run() {
        if (kind != 3) return;
        q2.y_2 controller;
        try {
            controller = (q2.y_2) vm.controllerFuture.get();
        } catch (Exception e) {
            android.util.Log.w("PlaybackViewModel", "Could not connect to the playback service", e);
            // On failure mediaController stays unset, no listener is attached and pendingActions
            // keeps its queued actions.
            return;
        }
        vm.mediaController = controller;
        // The listener is attached before the queued actions run, so the player changes they cause
        // also reach the view model.
        controller.addListener(vm.playerListener);
        // actions queued by runWhenConnected run in order, once
        for (Object action : new ArrayList<>(vm.pendingActions)) ((i3.c_2) action).b(controller);
        vm.pendingActions.clear();
        // Syncing comes last, so the view model reflects the state after the queued actions.
        vm.syncWithPlayer(controller);
    }
}
