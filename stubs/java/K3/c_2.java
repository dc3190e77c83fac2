// Stand-in for SpacerKt.Spacer and an icon getter, merged with kotlin.io TextStreamsKt.readText.
package K3;

public final class c_2 {
    private static c0.f timer;

    public static void f(G.o_2 c, S.o_2 modifier) {
        composestub.Ui.leaf(c, "Spacer").modifier = modifier;
    }

    // A placeholder for the sleep-timer icon: one solid circle.
    public static c0.f x() {
        if (timer == null) {
            C1.d_2 p = new C1.d_2(3);
            p.p(12f, 2f);
            p.j(17.5f, 2f, 22f, 6.5f, 22f, 12f);
            p.j(22f, 17.5f, 17.5f, 22f, 12f, 22f);
            p.j(6.5f, 22f, 2f, 17.5f, 2f, 12f);
            p.j(2f, 6.5f, 6.5f, 2f, 12f, 2f);
            p.i();
            c0.e_2 b = new c0.e_2("Filled.Timer", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            c0.e_2.a(b, p.l, new Y.F_2(Y.p_2.b));
            timer = b.b();
        }
        return timer;
    }

    // readText: reads the rest of the reader (does not close it).
    public static String I(java.io.Reader reader) {
        StringBuilder sb = new StringBuilder();
        char[] buf = new char[8192];
        try {
            for (int n; (n = reader.read(buf)) >= 0; ) sb.append(buf, 0, n);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return sb.toString();
    }
}
