/*
 * Renders the confirm button of the station edit form. k builds a SaveStationAction, or reuses the
 * one in the composer slot, and passes it to E.K_2.a with an enabled flag and a ButtonLabelContent
 * label.
 */
package app.radio;

/**
 * Confirm button content. The save action is cached and rebuilt when any of the save function,
 * station, name state or category state differs.
 */
public final class AddStationContent implements i3.e_2 {
    public final TextUpdateFunction onSave;
    public final RadioStation station;
    public final G.X_2 nameState;
    public final G.X_2 categoryState;
    public final boolean busy;

    public AddStationContent(TextUpdateFunction onSave, RadioStation station, G.X_2 nameState, G.X_2 categoryState, boolean busy) {
        this.onSave = onSave;
        this.station = station;
        this.nameState = nameState;
        this.categoryState = categoryState;
        this.busy = busy;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        // When the masked change bits equal 2 and composer.z() returns true, only composer.M()
        // runs and nothing is rebuilt.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
            composer.R(-596606469);
            // The non-short-circuit | calls composer.f on all four inputs on every pass, so each
            // one is compared even after an earlier one has already changed.
            boolean changed = composer.f(onSave) | composer.f(station) | composer.f(nameState) | composer.f(categoryState);
            Object cached = composer.H();
            if (changed || cached == G.k_2.a) {
                cached = new SaveStationAction(onSave, station, nameState, categoryState);
                composer.d0(cached);
            }
            composer.r(false);
            i3.a_2 saveAction = (i3.a_2) cached;
            // Enabled only for a non-blank name while not busy
            boolean nameBlank = r3.f.l0(r3.f.z0((String) nameState.getValue()).toString());
            // The same busy value feeds both the enabled flag and ButtonLabelContent, which is
            // created here with kind 2.
            E.K_2.a(saveAction, null, !nameBlank && !this.busy, null, null, null, null, null, null,
                    O.f.b(composer, -753773306, new ButtonLabelContent(2, this.busy)), composer, 805306368, 506);
        } else {
            composer.M();
        }
        return W2.j_2.a;
    }
}
