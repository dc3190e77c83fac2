// A list item's favourite click, the app's lambda `{ fn(station.id) }` under its build-time name.
package J3;

public final class k_2 implements i3.a_2 {
    private final i3.c_2 fn;
    private final Object arg;

    public k_2(i3.c_2 fn, Object arg) {
        this.fn = fn;
        this.arg = arg;
    }

    @Override
    public Object a() {
        fn.b(((app.radio.RadioStation) arg).id);
        return W2.j_2.a;
    }
}
