/*
 * A no-argument action whose work is picked by kind. In each branch handler and stateHolder are
 * cast to a different pair of types, so the caller must pass objects that match the kind it gives.
 * Branches write a state holder, call the handler with a value, or do both, and each branch
 * returns W2.j_2.a. CategoryPickerContent builds kind 1 for each option row, and
 * SearchScreenContent builds kind 0 for its save button.
 */
package app.radio;

public final class ActionCallback implements i3.a_2 {
    public final int kind;
    public final Object handler;
    public final Object stateHolder;

    public ActionCallback(Object handler, int kind, Object stateHolder) {
        this.kind = kind;
        this.handler = handler;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        // Kinds 0 to 4 have their own branches. Any other value, such as 5 or -1, takes the
        // default branch, where handler must be a StationCallbacks and stateHolder a RadioStation
        // whose id is passed on.
        switch (kind) {
            case 0:
                {
                    i3.c_2 onSave = (i3.c_2) handler;
                    j3.i_2.e(onSave, "$onSave");
                    G.T0_2 categoryState = (G.X_2) stateHolder;
                    j3.i_2.e(categoryState, "$category$delegate");
                    String category = (String) categoryState.getValue();
                    // While no category is chosen the value is null and onSave is not called, so
                    // this kind has no effect beyond the j3.i_2.e calls.
                    if (category != null) {
                        onSave.b(category);
                    }
                    return W2.j_2.a;
                }
            case 1:
                {
                    String option = (String) handler;
                    j3.i_2.e(option, "$option");
                    G.X_2 categoryState = (G.X_2) stateHolder;
                    j3.i_2.e(categoryState, "$category$delegate");
                    categoryState.setValue(option);
                    return W2.j_2.a;
                }
            case 2:
                {
                    PlayerActionRunner onClearSearch = (PlayerActionRunner) handler;
                    G.X_2 searchOpenState = (G.X_2) stateHolder;
                    j3.i_2.e(searchOpenState, "$searchOpen$delegate");
                    searchOpenState.setValue(Boolean.FALSE);
                    onClearSearch.a();
                    return W2.j_2.a;
                }
            case 3:
                {
                    PlaylistUpdater updater = (PlaylistUpdater) handler;
                    RadioStation station = (RadioStation) stateHolder;
                    j3.i_2.e(station, "$station");
                    updater.b(station);
                    return W2.j_2.a;
                }
            case 4:
                {
                    UiActionFunction onSleepTimer = (UiActionFunction) handler;
                    G.X_2 menuExpanded = (G.X_2) stateHolder;
                    // onSleepTimer receives null, and menuExpanded is set to false only after that
                    // call returns.
                    onSleepTimer.b(null);
                    menuExpanded.setValue(Boolean.FALSE);
                    return W2.j_2.a;
                }
            default:
                {
                    ((StationCallbacks) handler).b(((RadioStation) stateHolder).id);
                    return W2.j_2.a;
                }
        }
    }
}
