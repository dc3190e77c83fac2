/*
 * A no-argument action on one string value, with kind choosing how first and second are cast. Kind
 * 0 sends Boolean.TRUE to the favorites callback when value is "收藏", and otherwise sends the value
 * itself to the category callback. Any other kind writes value into the category state, then sets
 * the menu-expanded state to false.
 */
package app.radio;

public final class CategorySelectAction implements i3.a_2 {
    public final int kind;
    public final String value;
    public final Object first;
    public final Object second;

    public CategorySelectAction(String value, Object first, Object second, int kind) {
        this.kind = kind;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    j3.i_2.e(value, "$value");
                    UiActionFunction onFavorite = (UiActionFunction) first;
                    UiActionFunction onCategory = (UiActionFunction) second;
                    // The match is an exact String.equals on "收藏", so a value with extra spaces
                    // goes to onCategory instead.
                    if (value.equals("收藏")) {
                        onFavorite.b(Boolean.TRUE);
                    } else {
                        onCategory.b(value);
                    }
                    return W2.j_2.a;
                }
            default:
                {
                    j3.i_2.e(value, "$option");
                    G.X_2 categoryState = (G.X_2) first;
                    j3.i_2.e(categoryState, "$category$delegate");
                    G.X_2 categoryMenuExpanded = (G.X_2) second;
                    j3.i_2.e(categoryMenuExpanded, "$categoryMenuExpanded$delegate");
                    categoryState.setValue(value);
                    categoryMenuExpanded.setValue(Boolean.FALSE);
                    return W2.j_2.a;
                }
        }
    }
}
