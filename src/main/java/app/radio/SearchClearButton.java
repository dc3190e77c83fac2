package app.radio;

public final class SearchClearButton implements i3.e_2 {
    public final RadioUiState uiState;
    public final UiActionFunction onQueryChange;

    public SearchClearButton(RadioUiState uiState, UiActionFunction onQueryChange) {
        this.uiState = uiState;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        // The body is replaced by composer.M() only when the masked flags equal 2 and
        // composer.z() is true.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
        } else if (!r3.f.l0(uiState.searchQuery)) {
            // the clear button is only shown while the query is not blank
            composer.R(-1289785506);
            boolean clearChanged = composer.f(onQueryChange);
            Object clearLambda = composer.H();
            // The click lambda is reused across recompositions and rebuilt only when
            // onQueryChange changes or the slot is still empty.
            if (clearChanged || clearLambda == G.k_2.a) {
                clearLambda = new ClickAction(2, onQueryChange);
                composer.d0(clearLambda);
            }
            i3.a_2 clearAction = (i3.a_2) clearLambda;
            composer.r(false);
            E.K_2.d(clearAction, null, false, null, null, ComposableContent.clearIcon, composer, 196608, 30);
        }
        return W2.j_2.a;
    }
}
