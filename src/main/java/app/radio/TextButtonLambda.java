package app.radio;

/**
 * Captures the arguments of CategoryOptionRow (kind 0) or SleepTimerMenu (kind 1). value holds the text or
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

    public TextButtonLambda(final Integer minutes, final boolean showRemaining, final UiActionFunction onSleepTimer, final S.o_2 modifier, final int changed) {
        this.kind = 1;
        this.value = minutes;
        this.flag = showRemaining;
        this.action = onSleepTimer;
        this.modifier = modifier;
        this.changed = changed;
    }

    public TextButtonLambda(final String text, final boolean selected, final S.o_2 modifier, final i3.a_2 onClick, final int changed) {
        this.kind = 0;
        this.value = text;
        this.flag = selected;
        this.modifier = modifier;
        this.action = onClick;
        this.changed = changed;
    }
    
    @Override
    public final Object k(final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            case 0: {
                final G.o_2 composer = (G.o_2)composerArg;
                ((Integer)changedArg).getClass();
                final String text = (String)this.value;
                j3.i_2.e(text, "$text");
                final i3.a_2 onClick = (i3.a_2)this.action;
                j3.i_2.e(onClick, "$onClick");
                // Bit 0 of changed is forced on, so 0 becomes 1.
                RadioScreens.CategoryOptionRow(text, this.flag, this.modifier, onClick, composer, G.p_2.N(this.changed | 0x1));
                return W2.j_2.a;
            }
            // Reached by kind 1. value goes to SleepTimerMenu without j3.i_2.e, so a null Integer is
            // passed on as it is.
            default: {
                final G.o_2 composer = (G.o_2)composerArg;
                ((Integer)changedArg).getClass();
                RadioScreenKt.SleepTimerMenu((Integer)this.value, this.flag, (UiActionFunction)this.action, this.modifier, composer, G.p_2.N(this.changed | 0x1));
                return W2.j_2.a;
            }
        }
    }
}
