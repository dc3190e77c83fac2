package app.radio;

/**
 * Captures the arguments of CategoryOptionRow (kind 0) or OptionItem (kind 1). value holds the text or
 * the Integer option to match.
 */
public final class TextButtonLambda implements i3.e_2 {
    // Selects which composable this instance invokes.
    public final int kind;
    public final Object value;
    public final boolean flag;
    public final W2.a_2 action;
    public final S.o_2 modifier;
    public final int changed;

    public TextButtonLambda(final Integer value, final boolean flag, final UiActionFunction action, final S.o_2 modifier, final int n) {
        this.kind = 1;
        this.value = value;
        this.flag = flag;
        this.action = action;
        this.modifier = modifier;
        this.changed = n;
    }

    public TextButtonLambda(final String text, final boolean flag, final S.o_2 modifier, final i3.a_2 onClick, final int n) {
        this.kind = 0;
        this.value = text;
        this.flag = flag;
        this.modifier = modifier;
        this.action = onClick;
        this.changed = n;
    }
    
    @Override
    public final Object k(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final G.o_2 composer = (G.o_2)o;
                ((Integer)o2).getClass();
                final String text = (String)this.value;
                j3.i_2.e(text, "$text");
                final i3.a_2 onClick = (i3.a_2)this.action;
                j3.i_2.e(onClick, "$onClick");
                // Bit 0 of changed is forced on, so 0 becomes 1.
                RadioScreens.CategoryOptionRow(text, this.flag, this.modifier, onClick, composer, G.p_2.N(this.changed | 0x1));
                return W2.j_2.a;
            }
            // Reached by kind 1. value goes to OptionItem without j3.i_2.e, so a null Integer is
            // passed on as it is.
            default: {
                final G.o_2 composer = (G.o_2)o;
                ((Integer)o2).getClass();
                RadioScreenKt.OptionItem((Integer)this.value, this.flag, (UiActionFunction)this.action, this.modifier, composer, G.p_2.N(this.changed | 0x1));
                return W2.j_2.a;
            }
        }
    }
}
