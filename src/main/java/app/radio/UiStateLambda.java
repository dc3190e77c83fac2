package app.radio;

/**
 * Holds the arguments of StationPanel so k can call it again with the same values.
 */
public final class UiStateLambda implements i3.e_2 {
    public final RadioUiState uiState;
    public final UiActionFunction firstAction;
    public final UiActionFunction secondAction;
    public final PlayerActionRunner runner;
    public final i3.a_2 onClose;
    public final PlaylistUpdater playlistUpdater;
    public final int changed;

    public UiStateLambda(final RadioUiState radioUiState, final UiActionFunction uiActionFunction, final UiActionFunction uiActionFunction2, final PlayerActionRunner playerActionRunner, final i3.a_2 onClose, final PlaylistUpdater playlistUpdater, final int n) {
        this.uiState = radioUiState;
        this.firstAction = uiActionFunction;
        this.secondAction = uiActionFunction2;
        this.runner = playerActionRunner;
        this.onClose = onClose;
        this.playlistUpdater = playlistUpdater;
        this.changed = n;
    }
    
    @Override
    public final Object k(final Object o, final Object o2) {
        final G.o_2 composer = (G.o_2)o;
        ((Integer)o2).getClass();
        final RadioUiState uiState = this.uiState;
        j3.i_2.e(uiState, "$uiState");
        final i3.a_2 onClose = this.onClose;
        j3.i_2.e(onClose, "$onClose");
        // Bit 0 of changed is forced on, so 2 becomes 3. The actions, runner and playlistUpdater
        // are passed without j3.i_2.e.
        RadioScreenKt.StationPanel(uiState, this.firstAction, this.secondAction, this.runner, onClose, this.playlistUpdater, composer, G.p_2.N(this.changed | 0x1));
        return W2.j_2.a;
    }
}
