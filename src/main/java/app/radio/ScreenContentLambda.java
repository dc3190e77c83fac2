/*
 * Stores the arguments of one of three composables in shared fields and calls that composable from
 * k. Kind 0 is StationDialog, kind 1 is TopBar, and any other kind is CategorySelector. Each
 * constructor fixes kind and places its values in the generic fields, and k casts them back by
 * kind, so each field's role depends on kind.
 */
package app.radio;


public final class ScreenContentLambda implements i3.e_2 {
    // Selects which composable this instance invokes.
    public final int kind;
    /**
     * subject holds the station for kind 0, the playback state for kind 1 and the modifier for
     * kind 2.
     */
    public final Object subject;
    public final boolean flag;
    /**
     * extra holds the save error for kind 0, the sleep timer action for kind 1 and the selected
     * category for kind 2.
     */
    public final Object extra;
    /**
     * firstAction and secondAction hold the two callbacks of each constructor, and k casts them
     * back to those parameter types.
     */
    public final W2.a_2 firstAction;
    public final W2.a_2 secondAction;
    public final int changed;

    /**
     * Builds the TopBar case: kind 1, with searchOpen carried in flag.
     */
    public ScreenContentLambda(final PlaybackUiState playbackState, final UiActionFunction onSleepTimer, final boolean searchOpen, final i3.a_2 onSearchClick, final i3.a_2 onAboutClick, final int changed) {
        this.kind = 1;
        this.subject = playbackState;
        this.extra = onSleepTimer;
        this.flag = searchOpen;
        this.firstAction = onSearchClick;
        this.secondAction = onAboutClick;
        this.changed = changed;
    }

    /**
     * Builds the StationDialog case: kind 0, with isSaving in flag. saveError reaches
     * StationDialog through a plain cast, so null passes through unchanged.
     */
    public ScreenContentLambda(final RadioStation station, final boolean isSaving, final String saveError, final i3.a_2 onDismiss, final i3.c_2 onSave, final int changed) {
        this.kind = 0;
        this.subject = station;
        this.flag = isSaving;
        this.extra = saveError;
        this.firstAction = onDismiss;
        this.secondAction = onSave;
        this.changed = changed;
    }

    /**
     * Builds the CategorySelector case: kind 2, with favoritesOnly in flag.
     */
    public ScreenContentLambda(final String selectedCategory, final boolean favoritesOnly, final S.o_2 modifier, final UiActionFunction onFavoritesOnly, final UiActionFunction onCategory, final int changed) {
        this.kind = 2;
        this.extra = selectedCategory;
        this.flag = favoritesOnly;
        this.subject = modifier;
        this.firstAction = onFavoritesOnly;
        this.secondAction = onCategory;
        this.changed = changed;
    }

    @Override
    public final Object k(final Object composerArg, final Object changedArg) {
        // kind is final and set only by a constructor, so the casts in each case match the values
        // that constructor stored.
        switch (this.kind) {
            case 0: {
                final G.o_2 composer = (G.o_2)composerArg;
                ((Integer)changedArg).getClass();
                final RadioStation station = (RadioStation)this.subject;
                final i3.a_2 onDismiss = (i3.a_2)this.firstAction;
                j3.i_2.e(onDismiss, "$onDismiss");
                final i3.c_2 onSave = (i3.c_2)this.secondAction;
                j3.i_2.e(onSave, "$onSave");
                // Only the two actions go through j3.i_2.e here. changed has bit 0 forced on, so 4
                // becomes 5.
                RadioScreenKt.StationDialog(station, this.flag, (String)this.extra, onDismiss, onSave, composer, G.p_2.N(this.changed | 0x1));
                return W2.j_2.a;
            }
            case 1: {
                final G.o_2 composer = (G.o_2)composerArg;
                ((Integer)changedArg).getClass();
                final PlaybackUiState playbackState = (PlaybackUiState)this.subject;
                j3.i_2.e(playbackState, "$playbackState");
                final UiActionFunction onSleepTimer = (UiActionFunction)this.extra;
                final i3.a_2 onSearchClick = (i3.a_2)this.firstAction;
                j3.i_2.e(onSearchClick, "$onSearchClick");
                final i3.a_2 onAboutClick = (i3.a_2)this.secondAction;
                j3.i_2.e(onAboutClick, "$onAboutClick");
                // onSleepTimer is passed without j3.i_2.e, while the state and both click actions
                // go through it.
                RadioScreenKt.TopBar(playbackState, onSleepTimer, this.flag, onSearchClick, onAboutClick, composer, G.p_2.N(this.changed | 0x1));
                return W2.j_2.a;
            }
            default: {
                final G.o_2 composer = (G.o_2)composerArg;
                ((Integer)changedArg).getClass();
                final String selectedCategory = (String)this.extra;
                j3.i_2.e(selectedCategory, "$selectedCategory");
                final S.o_2 modifier = (S.o_2)this.subject;
                j3.i_2.e(modifier, "$modifier");
                final UiActionFunction onFavoritesOnly = (UiActionFunction)this.firstAction;
                final UiActionFunction onCategory = (UiActionFunction)this.secondAction;
                // Also reached by any kind other than 0 or 1. onFavoritesOnly and onCategory are
                // passed without j3.i_2.e.
                RadioScreenKt.CategorySelector(selectedCategory, this.flag, modifier, onFavoritesOnly, onCategory, composer, G.p_2.N(this.changed | 0x1));
                return W2.j_2.a;
            }
        }
    }
}
