/*
 * When invoked, runs callback with the stored station. Kind 0 and every other kind make the same
 * call, so kind does not change the result.
 */
package app.radio;

public final class InvokeAction implements i3.a_2 {
    public final int kind;
    public final i3.c_2 callback;
    public final RadioStation station;

    public InvokeAction(i3.c_2 callback, RadioStation station, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.station = station;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.b(this.station);
                return W2.j_2.a;
            default:
                this.callback.b(this.station);
                return W2.j_2.a;
        }
    }
}
