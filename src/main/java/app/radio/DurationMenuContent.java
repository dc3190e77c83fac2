/*
 * Fills the sleep-timer dropdown with duration items for 30, 60 and 90. Each item runs a cached
 * ResetFlagAction built from onSleepTimer, its duration and menuExpanded. When a duration is
 * selected, a clear item running ActionCallback kind 4 follows. The duration loop sits inside its
 * own group, which is closed before the clear item.
 */
package app.radio;

public final class DurationMenuContent implements i3.f {
    public final Integer selectedDuration;
    public final UiActionFunction onSleepTimer;
    public final G.X_2 menuExpanded;

    public DurationMenuContent(Integer selectedDuration, UiActionFunction onSleepTimer, G.X_2 menuExpanded) {
        this.selectedDuration = selectedDuration;
        this.onSleepTimer = onSleepTimer;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        t.s_2 menuScope = (t.s_2) scopeArg;
        G.o_2 composer = (G.o_2) composerArg;
        int changedBits = ((Number) changedArg).intValue();
        j3.i_2.e(menuScope, "$this$DropdownMenu");
        if ((changedBits & 81) != 16 || !composer.z()) {
            composer.R(-1765431193);
            // The durations come from X2.l_2.T over the array 30, 60, 90, and each one becomes an
            // item labeled by DurationLabelContent with that number.
            for (Object item : X2.l_2.T(new Integer[]{30, 60, 90})) {
                int duration = ((Number) item).intValue();
                O.a_2 label = O.f.b(composer, 652754119, new DurationLabelContent(duration));
                composer.R(-1717696810);
                // Non-short-circuit | makes both calls run on every pass. The cached action is
                // rebuilt when either the sleep-timer action or the duration differs.
                boolean changed = composer.f(this.onSleepTimer) | composer.d(duration);
                Object cached = composer.H();
                if (changed || cached == G.k_2.a) {
                    // For the 60 item, the action holds onSleepTimer, 60 and menuExpanded. Because
                    // that item's duration never changes, only a different onSleepTimer rebuilds
                    // it.
                    cached = new ResetFlagAction(this.onSleepTimer, duration, this.menuExpanded);
                    composer.d0(cached);
                }
                composer.r(false);
                E.K_2.c(label, (i3.a_2) cached, null, ComposableLambdas.durationItemIcon, null, false, null, null, null,
                        composer, 3078, 500);
            }
            // This closes the group that wraps the loop, so the clear item below lies outside it.
            composer.r(false);
            // With a null selection the clear item is not shown. Its action is keyed on
            // onSleepTimer alone because it carries no duration.
            if (this.selectedDuration != null) {
                O.a_2 clearText = ComposableLambdas.clearDurationText;
                composer.R(-1765412908);
                boolean changed = composer.f(this.onSleepTimer);
                Object cached = composer.H();
                if (changed || cached == G.k_2.a) {
                    // ActionCallback receives kind 4 in its middle argument and also holds
                    // menuExpanded.
                    cached = new ActionCallback(this.onSleepTimer, 4, this.menuExpanded);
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
