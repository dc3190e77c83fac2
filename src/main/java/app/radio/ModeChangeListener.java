package app.radio;

public final class ModeChangeListener implements j1.X_2 {
    public final q1.D_2 player;

    public ModeChangeListener(q1.D_2 player) {
        this.player = player;
    }

    @Override
    public final void b(int playbackState) {
        // Only playback state 1 triggers Q. Every other value is ignored.
        if (playbackState == 1) {
            this.player.Q();
        }
    }
}
