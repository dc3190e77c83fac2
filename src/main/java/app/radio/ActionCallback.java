package app.radio;

/**
 * One no-argument callback whose meaning depends on kind. handler and stateHolder are cast
 * differently for each kind, so a mismatched pairing only fails, with ClassCastException, when a()
 * runs.
 */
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
        W2.j_2 unit = W2.j_2.a;
        Object stateHolder = this.stateHolder;
        Object handler = this.handler;
        switch (kind) {
            case 0:
                {
                    i3.c_2 callback = (i3.c_2) handler;
                    j3.i_2.e(callback, "$onSave");
                    G.T0_2 category = (G.X_2) stateHolder;
                    j3.i_2.e(category, "$category$delegate");
                    String value = (String) category.getValue();
                    // A null category value leaves the callback uncalled, so saving does nothing
                    // until a category has been chosen.
                    if (value != null) {
                        callback.b(value);
                    }
                    return unit;
                }
            case 1:
                {
                    String option = (String) handler;
                    j3.i_2.e(option, "$option");
                    G.X_2 categoryState = (G.X_2) stateHolder;
                    j3.i_2.e(categoryState, "$category$delegate");
                    categoryState.setValue(option);
                    return unit;
                }
            case 2:
                {
                    PlayerActionRunner action = (PlayerActionRunner) handler;
                    G.X_2 searchOpenState = (G.X_2) stateHolder;
                    j3.i_2.e(searchOpenState, "$searchOpen$delegate");
                    // The search flag is cleared before the action runs, so the action already
                    // sees search closed.
                    searchOpenState.setValue(Boolean.FALSE);
                    action.a();
                    return unit;
                }
            case 3:
                {
                    PlaylistUpdater updater = (PlaylistUpdater) handler;
                    RadioStation station = (RadioStation) stateHolder;
                    j3.i_2.e(station, "$station");
                    updater.b(station);
                    return unit;
                }
            case 4:
                {
                    UiActionFunction action = (UiActionFunction) handler;
                    G.X_2 state = (G.X_2) stateHolder;
                    // The action receives null first, and the state is set to false afterwards.
                    // Swapping the two changes what the action observes.
                    action.b(null);
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            // Every kind above 4 ends up here and passes only the station's id.
            default:
                {
                    ((StationCallbacks) handler).b(((RadioStation) stateHolder).id);
                    return unit;
                }
        }
    }
}
