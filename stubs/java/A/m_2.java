// Stand-in for R8 outlines: composite-key-hash set (o) and four group ends (u), merged with data-class hash helpers.
package A;

public final class m_2 {
    public static void o(int hash, G.o_2 c, int hash2, n0.h setter) {
        c.d0(Integer.valueOf(hash));
    }

    public static void u(G.o_2 c, boolean a, boolean b, boolean d, boolean e) {
        c.r(a);
        c.r(b);
        c.r(d);
        c.r(e);
    }

    public static int c(int h, int m, boolean b) {
        return (h + Boolean.hashCode(b)) * m;
    }

    public static int a(float f, int h, int m) {
        return (h + Float.hashCode(f)) * m;
    }

    public static StringBuilder e(int i, String s) {
        return new StringBuilder(s).append(i);
    }
}
