/*
 * Holds the arguments of an EditStationDialog call and replays them when invoked as a two-argument
 * function with the composer. The dialog is drawn again with the same station, callbacks and
 * saving state.
 */
package app.radio;

public final class ScreenContentWrapper implements i3.e_2 {
    public final RadioStation station;
    public final i3.a_2 onDismiss;
    public final boolean saving;
    public final String saveError;
    public final TextUpdateFunction onSave;
    public final StationCallbacks onDelete;
    public final int changedBits;

    public ScreenContentWrapper(RadioStation station, i3.a_2 onDismiss, boolean saving, String saveError, TextUpdateFunction onSave, StationCallbacks onDelete, int changedBits) {
        this.station = station;
        this.onDismiss = onDismiss;
        this.saving = saving;
        this.saveError = saveError;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        ((Integer) changedArg).getClass();
        j3.i_2.e(this.onDismiss, "$onDismiss");
        // Arguments reach the dialog in the order they were captured; changedBits gets its lowest
        // bit set and passes through G.p_2.N.
        StationScreenKt.EditStationDialog(this.station, this.onDismiss, this.saving, this.saveError, this.onSave, this.onDelete, composer, G.p_2.N(this.changedBits | 1));
        return W2.j_2.a;
    }
}
