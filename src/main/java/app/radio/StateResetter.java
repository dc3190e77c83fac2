package app.radio;

/**
 * Clears the filter and search state to null once saveRevision is above 0. At 0 both are left
 * untouched.
 */
public final class StateResetter extends c3.i_2 implements i3.e_2 {
    public final RadioUiState $state;
    public final G.X_2 $filterState;
    public final G.X_2 $searchState;

    public StateResetter(RadioUiState radioUiState, G.X_2 filterState, G.X_2 searchState, a3.d_2 continuation) {
        super(2, continuation);
        this.$state = radioUiState;
        this.$filterState = filterState;
        this.$searchState = searchState;
    }

    @Override
    public final Object k(Object input, Object completion) {
        t3.x_2 coroutineScope = (t3.x_2) input;
        StateResetter stateResetter = (StateResetter) p((a3.d_2) completion, coroutineScope);
        W2.j_2 unit = W2.j_2.a;
        stateResetter.r(unit);
        return unit;
    }

    @Override
    public final a3.d_2 p(a3.d_2 continuation, Object value) {
        G.X_2 filterState = this.$filterState;
        G.X_2 searchState = this.$searchState;
        // The scope value is not kept. r never uses it.
        return new StateResetter(this.$state, filterState, searchState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        x2.a_2.a0(obj);
        if (this.$state.saveRevision > 0) {
            this.$filterState.setValue(null);
            this.$searchState.setValue(null);
        }
        return W2.j_2.a;
    }
}
