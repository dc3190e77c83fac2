/*
 * Emits one dropdown item per category option. Each item is labeled by SearchLabelContent kind 1
 * and tied to a cached CategorySelectAction that holds categoryState and expandedState.
 */
package app.radio;


/**
 * Dropdown content listing every entry of RadioScreens.categoryOptions in list order. Picking one
 * runs a CategorySelectAction with kind 1.
 */
public final class CategoryMenuContent implements i3.f {
    public final G.X_2 categoryState;
    public final G.X_2 expandedState;

    public CategoryMenuContent(G.X_2 categoryState, G.X_2 expandedState) {
        this.categoryState = categoryState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        t.s_2 menuScope = (t.s_2) scopeArg;
        G.o_2 composer = (G.o_2) composerArg;
        int changedBits = ((Number) changedArg).intValue();
        // The menu scope is passed to j3.i_2.e with its name before anything else runs.
        j3.i_2.e(menuScope, "$this$DropdownMenu");
        if ((changedBits & 81) != 16 || !composer.z()) {
            for (String option : RadioScreens.categoryOptions) {
                O.a_2 label = O.f.b(composer, -1691493886, new SearchLabelContent(1, option));
                composer.R(1880978795);
                // Each option gets its own slot group, and its action is rebuilt when
                // categoryState or the option string differs. A list of n options therefore gives
                // n groups, each with its own cached action.
                boolean changed = composer.f(this.categoryState) | composer.f(option);
                Object cached = composer.H();
                if (changed || cached == G.k_2.a) {
                    cached = new CategorySelectAction(option, this.categoryState, this.expandedState, 1);
                    composer.d0(cached);
                }
                composer.r(false);
                E.K_2.c(label, (i3.a_2) cached, null, null, null, false, null, null, null, composer, 6, 508);
            }
        } else {
            composer.M();
        }
        return W2.j_2.a;
    }
}
