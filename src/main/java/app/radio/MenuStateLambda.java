/*
 * Sets a captured state holder to a fixed value when invoked, and kind chooses the value. Each
 * instance writes only to its one G.X_2. The label passed to j3.i_2.e names the holder each kind
 * expects, such as the menu, about, search or category menu holder.
 */
package app.radio;

public final class MenuStateLambda implements i3.a_2 {

    public final G.X_2 stateHolder;

    /**
     * Kinds 0 to 8 each have a case. Any other value, negatives included, falls to the default,
     * which sets FALSE.
     */
    public final int kind;

    public MenuStateLambda(final G.X_2 stateHolder, final int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        // For example, kind 5 sets TRUE on the holder labelled searchOpen and then returns
        // W2.j_2.a, as every kind does.
        switch (this.kind) {
            case 0: {
                j3.i_2.e(stateHolder, "$menuExpanded$delegate");
                stateHolder.setValue(Boolean.TRUE);
                break;
            }
            case 1: {
                j3.i_2.e(stateHolder, "$menuExpanded$delegate");
                stateHolder.setValue(Boolean.FALSE);
                break;
            }
            // Kinds 2 and 3 write null rather than a Boolean, so their holder must accept null.
            case 2: {
                j3.i_2.e(stateHolder, "$editingStation$delegate");
                stateHolder.setValue(null);
                break;
            }
            case 3: {
                j3.i_2.e(stateHolder, "$addingStation$delegate");
                stateHolder.setValue(null);
                break;
            }
            case 4: {
                j3.i_2.e(stateHolder, "$aboutOpen$delegate");
                stateHolder.setValue(Boolean.FALSE);
                break;
            }
            case 5: {
                j3.i_2.e(stateHolder, "$searchOpen$delegate");
                stateHolder.setValue(Boolean.TRUE);
                break;
            }
            case 6: {
                j3.i_2.e(stateHolder, "$aboutOpen$delegate");
                stateHolder.setValue(Boolean.TRUE);
                break;
            }
            // Kinds 7 and 8 behave the same: both set the holder to TRUE.
            case 7: {
                j3.i_2.e(stateHolder, "$categoryMenuExpanded$delegate");
                stateHolder.setValue(Boolean.TRUE);
                break;
            }
            case 8: {
                j3.i_2.e(stateHolder, "$categoryMenuExpanded$delegate");
                stateHolder.setValue(Boolean.TRUE);
                break;
            }
            default: {
                j3.i_2.e(stateHolder, "$categoryMenuExpanded$delegate");
                stateHolder.setValue(Boolean.FALSE);
                break;
            }
        }
        return W2.j_2.a;
    }
}
