package app.radio;

public final class SearchClearButton implements i3.e_2 {
    public final RadioUiState uiState;
    public final UiActionFunction onClear;

    public SearchClearButton(RadioUiState uiState, UiActionFunction onClear) {
        this.uiState = uiState;
        this.onClear = onClear;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        G.o_2 composer1 = (G.o_2) composer;
        // The body is replaced by composer1.M() only when the masked flags equal 2 and
        // composer1.z() is true.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer1.z()) {
            composer1.M();
        } else if (!r3.f.l0(uiState.searchQuery)) {
            // the clear button is only shown while the query is not blank
            composer1.R(-1289785506);
            UiActionFunction onClearFn = this.onClear;
            boolean clearChanged = composer1.f(onClearFn);
            Object clearLambda = composer1.H();
            // The click lambda is reused across recompositions and rebuilt only when onClear
            // changes or the slot is still empty.
            if (clearChanged || clearLambda == G.k_2.a) {
                clearLambda = new ClickAction(2, onClearFn);
                composer1.d0(clearLambda);
            }
            i3.a_2 clearAction = (i3.a_2) clearLambda;
            composer1.r(false);
            E.K_2.d(clearAction, null, false, null, null, ComposableContent.clearIcon, composer1, 196608, 30);
        }
        return W2.j_2.a;
    }
}
