package app.radio;

/**
 * Confirm button content. The save action is cached and rebuilt when any of the save function,
 * station, name state or category state differs.
 */
public final class AddStationContent implements i3.e_2 {
    public final TextUpdateFunction viewModel;
    public final RadioStation station;
    public final G.X_2 nameState;
    public final G.X_2 categoryState;
    public final boolean busy;

    public AddStationContent(TextUpdateFunction viewModel, RadioStation station, G.X_2 nameState, G.X_2 categoryState, boolean busy) {
        this.viewModel = viewModel;
        this.station = station;
        this.nameState = nameState;
        this.categoryState = categoryState;
        this.busy = busy;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
            composer.R(-596606469);
            TextUpdateFunction stationViewModel = this.viewModel;
            boolean changed = composer.f(stationViewModel);
            RadioStation target = this.station;
            // Non-short-circuit | makes all four comparisons run on every pass.
            boolean changed2 = changed | composer.f(target);
            G.X_2 name = this.nameState;
            boolean changed3 = changed2 | composer.f(name);
            G.X_2 category = this.categoryState;
            boolean changed4 = changed3 | composer.f(category);
            Object cached = composer.H();
            G.S_2 empty = G.k_2.a;
            if (changed4 || cached == empty) {
                cached = new SaveStationAction(stationViewModel, target, name, category);
                composer.d0(cached);
            }
            composer.r(false);
            i3.a_2 onSave = (i3.a_2) cached;
            // Enabled only for a non-blank name while not busy
            boolean nameBlank = r3.f.l0(r3.f.z0((String) name.getValue()).toString());
            // The button is disabled while busy, even with a valid name. The busy flag also goes
            // to the label with kind 2.
            E.K_2.a(onSave, null, !nameBlank && !this.busy, null, null, null, null, null, null,
                    O.f.b(composer, -753773306, new ButtonLabelContent(2, this.busy)), composer, 805306368, 506);
        } else {
            composer.M();
        }
        return W2.j_2.a;
    }
}
