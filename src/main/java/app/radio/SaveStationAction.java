/*
 * Saves an edited station. When invoked, it reads the current name and category from their states
 * and passes them with station.id to onSave.j.
 */
package app.radio;

public final class SaveStationAction implements i3.a_2 {
    public final TextUpdateFunction onSave;
    public final RadioStation station;
    public final G.X_2 nameState;
    public final G.X_2 categoryState;

    public SaveStationAction(TextUpdateFunction onSave, RadioStation station, G.X_2 nameState, G.X_2 categoryState) {
        this.onSave = onSave;
        this.station = station;
        this.nameState = nameState;
        this.categoryState = categoryState;
    }

    @Override
    public final Object a() {
        j3.i_2.e(nameState, "$name$delegate");
        j3.i_2.e(categoryState, "$category$delegate");
        // The values are read at invocation time, not at construction, so a cached instance still
        // saves the latest edits.
        String name = (String) nameState.getValue();
        String category = (String) categoryState.getValue();
        onSave.j(station.id, name, category);
        return W2.j_2.a;
    }
}
