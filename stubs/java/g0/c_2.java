// Stand-in for merged Compose statics: verticalScroll/rememberScrollState, the Search icon, icon caches, KeyEvent.type.
package g0;

public final class c_2 {
    public static c0.f b;
    public static c0.f a_3;
    private static c0.f search;

    public static S.o_2 S(S.o_2 modifier, Object scrollState) {
        return modifier;
    }

    public static Object N(G.o_2 c) {
        return new Object();
    }

    // A magnifier: a ring (outer circle, inner one drawn the other way) and a handle.
    public static c0.f E() {
        if (search == null) {
            c0.e_2 b = new c0.e_2("Filled.Search", 24, 24, 24, 24, 0L, 0, false, 96);
            C1.d_2 p = new C1.d_2(3);
            circle(p, 9.5f, 9.5f, 6.5f, 1);
            circle(p, 9.5f, 9.5f, 4.5f, -1);
            p.p(14.2f, 12.8f);
            p.n(21f, 19.6f);
            p.n(19.6f, 21f);
            p.n(12.8f, 14.2f);
            p.i();
            c0.e_2.a(b, p.l, new Y.F_2(Y.p_2.b));
            search = b.b();
        }
        return search;
    }

    private static void circle(C1.d_2 p, float x, float y, float r, float s) {
        float k = 0.5523f * r;
        p.p(x + r, y);
        p.j(x + r, y + s * k, x + k, y + s * r, x, y + s * r);
        p.j(x - k, y + s * r, x - r, y + s * k, x - r, y);
        p.j(x - r, y - s * k, x - k, y - s * r, x, y - s * r);
        p.j(x + k, y - s * r, x + r, y - s * k, x + r, y);
        p.i();
    }

    // KeyEventType: 2 = KeyDown, 1 = KeyUp, 0 = Unknown
    public static int G(android.view.KeyEvent e) {
        int a = e.getAction();
        return a == 0 ? 2 : a == 1 ? 1 : 0;
    }
}
