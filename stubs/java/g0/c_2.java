// Stand-in for merged Compose statics: verticalScroll/rememberScrollState, the Search icon, icon caches, KeyEvent.type.
package g0;

public final class c_2 {
    public static c0.f b;
    public static c0.f a_3;
    private static c0.f search;

    /**
     * The modifier comes back unchanged, so no scrolling is added, unlike Compose's
     * verticalScroll.
     */
    public static S.o_2 S(S.o_2 modifier, Object scrollState) {
        return modifier;
    }

    public static Object N(G.o_2 c) {
        return new Object();
    }

    // A placeholder for the Search icon: one solid triangle.
    public static c0.f E() {
        if (search == null) {
            c0.e_2 b = new c0.e_2("Filled.Search", 24, 24, 24, 24, 0L, 0, false, 96);
            C1.d_2 p = new C1.d_2(3);
            p.p(12f, 3f);
            p.n(21f, 20f);
            p.n(3f, 20f);
            p.i();
            c0.e_2.a(b, p.l, new Y.F_2(Y.p_2.b));
            search = b.b();
        }
        return search;
    }

    // KeyEventType: 2 = KeyDown, 1 = KeyUp, 0 = Unknown
    public static int G(android.view.KeyEvent e) {
        int a = e.getAction();
        return a == 0 ? 2 : a == 1 ? 1 : 0;
    }
}
