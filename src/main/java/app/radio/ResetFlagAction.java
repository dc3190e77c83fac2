package app.radio;

/**
 * Runs the selection for $index and then clears the flag.
 */
public final class ResetFlagAction implements i3.a_2 {
    public final UiActionFunction $callback;
    public final int $index;
    public final G.X_2 $flagState;

    public ResetFlagAction(UiActionFunction actionCallback, int index, G.X_2 flagState) {
        this.$callback = actionCallback;
        this.$index = index;
        this.$flagState = flagState;
    }

    @Override
    public final Object a() {
        UiActionFunction actionCallback = this.$callback;
        G.X_2 flagState = this.$flagState;
        int index = this.$index;
        // The selection is reported before the flag is set to false.
        actionCallback.b(Integer.valueOf(index));
        flagState.setValue(Boolean.FALSE);
        return W2.j_2.a;
    }
}
