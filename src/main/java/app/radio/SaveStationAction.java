package app.radio;

/**
 * Save handler that reads the name and category states only when invoked. It therefore saves the
 * text current at click time, not the text present when the action was built.
 */
public final class SaveStationAction implements i3.a_2 {
    public final TextUpdateFunction viewModel;
    public final RadioStation station;
    public final G.X_2 nameState;
    public final G.X_2 categoryState;

    public SaveStationAction(TextUpdateFunction viewModel, RadioStation station, G.X_2 nameState, G.X_2 categoryState) {
        this.viewModel = viewModel;
        this.station = station;
        this.nameState = nameState;
        this.categoryState = categoryState;
    }

    @Override
    public final Object a() {
        TextUpdateFunction stationViewModel = this.viewModel;
        RadioStation target = this.station;
        G.T0_2 name = this.nameState;
        j3.i_2.e(name, "$name$delegate");
        G.T0_2 category = this.categoryState;
        j3.i_2.e(category, "$category$delegate");
        String nameValue = (String) name.getValue();
        String categoryValue = (String) category.getValue();
        // The station is matched by its id, and name and category are passed as their current
        // string values.
        stationViewModel.j(target.id, nameValue, categoryValue);
        return W2.j_2.a;
    }
}
