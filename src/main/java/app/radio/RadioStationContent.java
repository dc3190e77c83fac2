/*
 * Replays one of two station buttons. The first constructor sets variant 0 and later draws
 * toggleButton with a modifier; the second sets variant 1 and draws addStationButton for a
 * station.
 */
package app.radio;

public final class RadioStationContent implements i3.e_2 {
    public final int variant;
    public final boolean playingOrAdded;
    public final i3.a_2 onAction;
    /**
     * Holds the S.o_2 modifier for variant 0 and the RadioStation for variant 1. k() casts it
     * according to variant, so the two must match.
     */
    public final Object target;
    public final int changed;

    public RadioStationContent(int changed, S.o_2 modifier, i3.a_2 onClick, boolean playing) {
        this.variant = 0;
        this.playingOrAdded = playing;
        this.onAction = onClick;
        this.target = modifier;
        this.changed = changed;
    }

    public RadioStationContent(RadioStation station, boolean added, i3.a_2 onAdd, int changed) {
        this.variant = 1;
        this.target = station;
        this.playingOrAdded = added;
        this.onAction = onAdd;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0:
                StationScreenKt.toggleButton(this.playingOrAdded, this.onAction, (S.o_2) this.target, composer, G.p_2.N(this.changed | 1));
                return W2.j_2.a;
            // Any variant other than 0 lands here, and the constructors only ever set 0 or 1.
            default:
                StationScreenKt.addStationButton((RadioStation) this.target, this.playingOrAdded, this.onAction, composer, G.p_2.N(this.changed | 1));
                return W2.j_2.a;
        }
    }
}
