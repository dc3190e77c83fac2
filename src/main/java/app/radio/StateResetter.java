/*
 * k binds a fresh copy to the given continuation through p and runs r on it. r reads saveRevision
 * from the shared RadioUiState and writes through both captured holders, so the reset acts on
 * whatever state objects the caller passed in.
 */
package app.radio;

/**
 * Clears the editing and adding station states to null once saveRevision is above 0. At 0 both are
 * left untouched.
 */
public final class StateResetter extends c3.i_2 implements i3.e_2 {
    public final RadioUiState $uiState;
    public final G.X_2 $editingStation$delegate;
    public final G.X_2 $addingStation$delegate;

    public StateResetter(RadioUiState uiState, G.X_2 editingStation, G.X_2 addingStation, a3.d_2 continuation) {
        super(2, continuation);
        this.$uiState = uiState;
        this.$editingStation$delegate = editingStation;
        this.$addingStation$delegate = addingStation;
    }

    @Override
    public final Object k(Object input, Object completion) {
        StateResetter stateResetter = (StateResetter) p((a3.d_2) completion, input);
        W2.j_2 unit = W2.j_2.a;
        stateResetter.r(unit);
        return unit;
    }

    @Override
    public final a3.d_2 p(a3.d_2 continuation, Object value) {
        // The value argument is ignored; the copy needs only the three captured references.
        return new StateResetter(this.$uiState, this.$editingStation$delegate, this.$addingStation$delegate, continuation);
    }

    @Override
    public final Object r(Object result) {
        x2.a_2.a0(result);
        // Negative revisions take the same path as 0.
        if (this.$uiState.saveRevision > 0) {
            this.$editingStation$delegate.setValue(null);
            this.$addingStation$delegate.setValue(null);
        }
        return W2.j_2.a;
    }
}
