/*
 * Wraps one of three composable calls as a two-argument function and picks the call by mode. Mode
 * 0 renders RadioTheme with the captured content, mode 1 renders SearchResultCount for a captured
 * RadioUiState, and any other mode renders AboutDialog with a captured dismiss callback.
 */
package app.radio;

public final class ScreenContentFunction implements i3.e_2 {
    /**
     * Selects the branch in k. captured must have the type that branch casts to, or the cast
     * throws a ClassCastException.
     */
    public final int mode;
    public final Object captured;
    public final int changedBits;

    public ScreenContentFunction(Object captured, int changedBits, int mode) {
        this.mode = mode;
        this.captured = captured;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (this.mode) {
            case 0:
                {
                    changed.getClass();
                    // Each branch passes changedBits with its lowest bit set through G.p_2.N
                    // before the call.
                    StationScreenKt.RadioTheme((O.a_2) this.captured, composer, G.p_2.N(this.changedBits | 1));
                    return W2.j_2.a;
                }
            case 1:
                {
                    changed.intValue();
                    RadioUiState uiState = (RadioUiState) this.captured;
                    j3.i_2.e(uiState, "$uiState");
                    StationScreenKt.SearchResultCount(uiState, composer, G.p_2.N(this.changedBits | 1));
                    return W2.j_2.a;
                }
            default:
                {
                    changed.getClass();
                    i3.a_2 onDismiss = (i3.a_2) this.captured;
                    j3.i_2.e(onDismiss, "$onDismiss");
                    StationScreenKt.AboutDialog(onDismiss, composer, G.p_2.N(this.changedBits | 1));
                    return W2.j_2.a;
                }
        }
    }
}
