package app.radio;

/**
 * Each kind is one fixed action on a single state holder. It either sets a Boolean to TRUE or
 * FALSE, or stores null.
 */
public final class MenuStateLambda implements i3.a_2 {

    public final G.X_2 stateHolder;

    /**
     * Picks the action in a(). Any value above 8 or below 0 falls to default and sets the holder
     * to FALSE.
     */
    public final int kind;

    public MenuStateLambda(final G.X_2 stateHolder, final int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                final G.X_2 menuExpanded$delegate = this.stateHolder;
                j3.i_2.e(menuExpanded$delegate, "$menuExpanded$delegate");
                menuExpanded$delegate.setValue(Boolean.TRUE);
                break;
            }
            case 1: {
                final G.X_2 menuExpanded$delegate2 = this.stateHolder;
                j3.i_2.e(menuExpanded$delegate2, "$menuExpanded$delegate");
                menuExpanded$delegate2.setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                final G.X_2 editingStation$delegate = this.stateHolder;
                j3.i_2.e(editingStation$delegate, "$editingStation$delegate");
                // Kinds 2 and 3 store null rather than a Boolean.
                editingStation$delegate.setValue(null);
                break;
            }
            case 3: {
                final G.X_2 addingStation$delegate = this.stateHolder;
                j3.i_2.e(addingStation$delegate, "$addingStation$delegate");
                addingStation$delegate.setValue(null);
                break;
            }
            case 4: {
                final G.X_2 aboutOpen$delegate = this.stateHolder;
                j3.i_2.e(aboutOpen$delegate, "$aboutOpen$delegate");
                aboutOpen$delegate.setValue(Boolean.FALSE);
                break;
            }
            case 5: {
                final G.X_2 searchOpen$delegate = this.stateHolder;
                j3.i_2.e(searchOpen$delegate, "$searchOpen$delegate");
                searchOpen$delegate.setValue(Boolean.TRUE);
                break;
            }
            case 6: {
                final G.X_2 aboutOpen$delegate2 = this.stateHolder;
                j3.i_2.e(aboutOpen$delegate2, "$aboutOpen$delegate");
                aboutOpen$delegate2.setValue(Boolean.TRUE);
                break;
            }
            case 7: {
                final G.X_2 categoryMenuExpanded$delegate = this.stateHolder;
                j3.i_2.e(categoryMenuExpanded$delegate, "$categoryMenuExpanded$delegate");
                categoryMenuExpanded$delegate.setValue(Boolean.TRUE);
                break;
            }
            // Kind 8 does exactly what kind 7 does.
            case 8: {
                final G.X_2 categoryMenuExpanded$delegate2 = this.stateHolder;
                j3.i_2.e(categoryMenuExpanded$delegate2, "$categoryMenuExpanded$delegate");
                categoryMenuExpanded$delegate2.setValue(Boolean.TRUE);
                break;
            }
            // Kind 9 and any unlisted kind end here and set FALSE.
            default: {
                final G.X_2 categoryMenuExpanded$delegate3 = this.stateHolder;
                j3.i_2.e(categoryMenuExpanded$delegate3, "$categoryMenuExpanded$delegate");
                categoryMenuExpanded$delegate3.setValue(Boolean.FALSE);
                break;
            }
        }
        return W2.j_2.a;
    }
}
