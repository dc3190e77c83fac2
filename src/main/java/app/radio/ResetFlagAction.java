/*
 * Forwards a fixed minute count, boxed as an Integer, to a sleep-timer action, then writes false
 * into the menu's expanded-state holder.
 */
package app.radio;

/**
 * Passes $minutes to $onSleepTimer and then closes the menu.
 */
public final class ResetFlagAction implements i3.a_2 {
    public final UiActionFunction $onSleepTimer;
    public final int $minutes;
    public final G.X_2 $menuExpanded;

    public ResetFlagAction(UiActionFunction onSleepTimer, int minutes, G.X_2 menuExpanded) {
        this.$onSleepTimer = onSleepTimer;
        this.$minutes = minutes;
        this.$menuExpanded = menuExpanded;
    }

    @Override
    public final Object a() {
        this.$onSleepTimer.b(Integer.valueOf(this.$minutes));
        this.$menuExpanded.setValue(Boolean.FALSE);
        // Both side effects happen before this return, so the menu state is false by the time the
        // caller gets W2.j_2.a.
        return W2.j_2.a;
    }
}
