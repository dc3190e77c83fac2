package app.radio;

/**
 * Dropdown content offering the fixed durations 30, 60 and 90. A clear item follows only when a
 * duration is already selected.
 */
public final class DurationMenuContent implements i3.f {
    public final Integer selectedDuration;
    public final UiActionFunction resetFlagAction;
    public final G.X_2 menuState;

    public DurationMenuContent(Integer selectedDuration, UiActionFunction resetFlagAction, G.X_2 menuState) {
        this.selectedDuration = selectedDuration;
        this.resetFlagAction = resetFlagAction;
        this.menuState = menuState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        t.s_2 menuScope = (t.s_2) obj;
        G.o_2 composer = (G.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j3.i_2.e(menuScope, "$this$DropdownMenu");
        if ((intValue & 81) != 16 || !composer.z()) {
            composer.R(-1765431193);
            // Menu items appear in the order of this array.
            for (Object item : X2.l_2.T(new Integer[]{30, 60, 90})) {
                int duration = ((Number) item).intValue();
                O.a_2 label = O.f.b(composer, 652754119, new DurationLabelContent(duration));
                composer.R(-1717696810);
                // Non-short-circuit | makes both calls run on every pass. The cached action is
                // rebuilt when either the reset action or the duration differs.
                boolean changed = composer.f(this.resetFlagAction) | composer.d(duration);
                Object cached = composer.H();
                G.S_2 empty = G.k_2.a;
                // A new action is also made when the stored value is the G.k_2.a marker, meaning
                // no action has been stored yet.
                if (changed || cached == empty) {
                    cached = new ResetFlagAction(this.resetFlagAction, duration, this.menuState);
                    composer.d0(cached);
                }
                composer.r(false);
                E.K_2.c(label, (i3.a_2) cached, null, ComposableLambdas.durationItemIcon, null, false, null, null, null,
                        composer, 3078, 500);
            }
            composer.r(false);
            // With a null selection the clear item is not shown. Its action is keyed on
            // resetFlagAction alone because it carries no duration.
            if (this.selectedDuration != null) {
                O.a_2 clearText = ComposableLambdas.clearDurationText;
                composer.R(-1765412908);
                boolean changed = composer.f(this.resetFlagAction);
                Object cached = composer.H();
                if (changed || cached == G.k_2.a) {
                    cached = new ActionCallback(this.resetFlagAction, 4, this.menuState);
                    composer.d0(cached);
                }
                composer.r(false);
                E.K_2.c(clearText, (i3.a_2) cached, null, ComposableLambdas.clearDurationIcon, null, false, null, null,
                        null, composer, 3078, 500);
            }
        } else {
            composer.M();
        }
        return W2.j_2.a;
    }
}
