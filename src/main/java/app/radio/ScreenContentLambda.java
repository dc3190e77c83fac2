package app.radio;


/**
 * Captures the arguments of one of three composables so k can call it again with the same values.
 * Each constructor fixes kind, and the meaning of subject and extra depends on kind.
 */
public final class ScreenContentLambda implements i3.e_2 {
    // Selects which composable this instance invokes.
    public final int kind;
    public final Object subject;
    public final boolean flag;
    public final Object extra;
    public final W2.a_2 firstAction;
    public final W2.a_2 secondAction;
    public final int changed;

    /**
     * Kind 1, for TopBar: subject holds the playback state and extra holds the UI action.
     */
    public ScreenContentLambda(final PlaybackUiState playbackUiState, final UiActionFunction uiActionFunction, final boolean b, final i3.a_2 onSearchClick, final i3.a_2 onAboutClick, final int n) {
        this.kind = 1;
        this.subject = playbackUiState;
        this.extra = uiActionFunction;
        this.flag = b;
        this.firstAction = onSearchClick;
        this.secondAction = onAboutClick;
        this.changed = n;
    }

    /**
     * Kind 0, for StationDialog: subject holds the station and extra holds the text. Neither of
     * them goes through j3.i_2.e in k.
     */
    public ScreenContentLambda(final RadioStation station, final boolean b, final String s, final i3.a_2 onDismiss, final i3.c_2 onSave, final int n) {
        this.kind = 0;
        this.subject = station;
        this.flag = b;
        this.extra = s;
        this.firstAction = onDismiss;
        this.secondAction = onSave;
        this.changed = n;
    }

    /**
     * Kind 2, for CategorySelector: extra holds the category and subject holds the modifier, which
     * is the reverse of the other two layouts.
     */
    public ScreenContentLambda(final String selectedCategory, final boolean b, final S.o_2 modifier, final UiActionFunction first, final UiActionFunction second, final int n) {
        this.kind = 2;
        this.extra = selectedCategory;
        this.flag = b;
        this.subject = modifier;
        this.firstAction = first;
        this.secondAction = second;
        this.changed = n;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        // The casts below hold only because one constructor sets kind and the field layout
        // together. An edit to a constructor must keep its case in step.
        switch (this.kind) {
            case 0: {
                final G.o_2 composer = (G.o_2)o;
                ((Integer)o2).getClass();
                final RadioStation station = (RadioStation)this.subject;
                final i3.a_2 onDismiss = (i3.a_2)this.firstAction;
                j3.i_2.e(onDismiss, "$onDismiss");
                final i3.c_2 onSave = (i3.c_2)this.secondAction;
                j3.i_2.e(onSave, "$onSave");
                // Bit 0 of changed is forced on before the call. For example, 6 becomes 7, and 7
                // stays 7.
                RadioScreenKt.StationDialog(station, this.flag, (String)this.extra, onDismiss, onSave, composer, G.p_2.N(this.changed | 0x1));
                return W2.j_2.a;
            }
            case 1: {
                final G.o_2 composer = (G.o_2)o;
                ((Integer)o2).getClass();
                final PlaybackUiState playbackState = (PlaybackUiState)this.subject;
                j3.i_2.e(playbackState, "$playbackState");
                final UiActionFunction action = (UiActionFunction)this.extra;
                final i3.a_2 onSearchClick = (i3.a_2)this.firstAction;
                j3.i_2.e(onSearchClick, "$onSearchClick");
                final i3.a_2 onAboutClick = (i3.a_2)this.secondAction;
                j3.i_2.e(onAboutClick, "$onAboutClick");
                RadioScreenKt.TopBar(playbackState, action, this.flag, onSearchClick, onAboutClick, composer, G.p_2.N(this.changed | 0x1));
                return W2.j_2.a;
            }
            // Reached by kind 2, the only other value any constructor sets.
            default: {
                final G.o_2 composer = (G.o_2)o;
                ((Integer)o2).getClass();
                final String selectedCategory = (String)this.extra;
                j3.i_2.e(selectedCategory, "$selectedCategory");
                final S.o_2 modifier = (S.o_2)this.subject;
                j3.i_2.e(modifier, "$modifier");
                final UiActionFunction first = (UiActionFunction)this.firstAction;
                final UiActionFunction second = (UiActionFunction)this.secondAction;
                RadioScreenKt.CategorySelector(selectedCategory, this.flag, modifier, first, second, composer, G.p_2.N(this.changed | 0x1));
                return W2.j_2.a;
            }
        }
    }
}
