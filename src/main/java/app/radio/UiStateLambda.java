package app.radio;

/**
 * Holds the arguments of SearchPanel so k can call it again with the same values.
 */
public final class UiStateLambda implements i3.e_2 {
    public final RadioUiState uiState;
    public final UiActionFunction onQueryChange;
    public final UiActionFunction onRegionChange;
    public final PlayerActionRunner onSearch;
    public final i3.a_2 onClose;
    public final PlaylistUpdater onAdd;
    public final int changed;

    public UiStateLambda(final RadioUiState uiState, final UiActionFunction onQueryChange, final UiActionFunction onRegionChange, final PlayerActionRunner onSearch, final i3.a_2 onClose, final PlaylistUpdater onAdd, final int changed) {
        this.uiState = uiState;
        this.onQueryChange = onQueryChange;
        this.onRegionChange = onRegionChange;
        this.onSearch = onSearch;
        this.onClose = onClose;
        this.onAdd = onAdd;
        this.changed = changed;
    }
    
    @Override
    public final Object k(final Object composerArg, final Object changedArg) {
        final G.o_2 composer = (G.o_2)composerArg;
        ((Integer)changedArg).getClass();
        j3.i_2.e(this.uiState, "$uiState");
        j3.i_2.e(this.onClose, "$onClose");
        // Bit 0 of changed is forced on, so 2 becomes 3. The query and region actions, onSearch and
        // onAdd are passed without j3.i_2.e.
        RadioScreenKt.SearchPanel(this.uiState, this.onQueryChange, this.onRegionChange, this.onSearch, this.onClose, this.onAdd, composer, G.p_2.N(this.changed | 0x1));
        return W2.j_2.a;
    }
}
