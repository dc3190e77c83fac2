package app.radio;

/**
 * Re-invokes EditStationDialog with the values captured at construction.
 */
public final class ScreenContentWrapper implements i3.e_2 {
    public final RadioStation station;
    public final i3.a_2 onDismiss;
    public final boolean isSelected;
    public final String title;
    public final TextUpdateFunction onTextChanged;
    public final StationCallbacks callbacks;
    public final int changedBits;

    public ScreenContentWrapper(RadioStation station, i3.a_2 onDismiss, boolean isSelected, String title, TextUpdateFunction onTextChanged, StationCallbacks callbacks, int changedBits) {
        this.station = station;
        this.onDismiss = onDismiss;
        this.isSelected = isSelected;
        this.title = title;
        this.onTextChanged = onTextChanged;
        this.callbacks = callbacks;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        G.o_2 composer = (G.o_2) p1;
        ((Integer) p2).getClass();
        // onDismiss must not be null.
        j3.i_2.e(this.onDismiss, "$onDismiss");
        // Bit 0 is set on the stored flags before they are passed on, so the dialog runs again
        // rather than skipping.
        int updateChangedFlags = G.p_2.N(this.changedBits | 1);
        StationScreenKt.EditStationDialog(this.station, this.onDismiss, this.isSelected, this.title, this.onTextChanged, this.callbacks, composer, updateChangedFlags);
        return W2.j_2.a;
    }
}
