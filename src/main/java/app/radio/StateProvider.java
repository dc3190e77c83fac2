/*
 * Supplies a value for one station field: kind 0 passes the station's category, and any other kind
 * passes its name, to G.p_2.F together with G.S_2.p.
 */
package app.radio;

public final class StateProvider implements i3.a_2 {
    public final int kind;
    public final RadioStation station;

    public StateProvider(RadioStation station, int kind) {
        this.kind = kind;
        this.station = station;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return G.p_2.F(this.station.category, G.S_2.p);
            default:
                return G.p_2.F(this.station.name, G.S_2.p);
        }
    }
}
