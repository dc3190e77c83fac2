// Stand-in for Compose's outlined layout helpers.
package app.media;

// Outlined steps of the inline layout code; the same as A.m_2.o / A.m_2.u.
public final class ComposeOutlines {
    public static void setCompositeKeyHash(int hash, G.o_2 composer, int hash2, n0.h block) {
        A.m_2.o(hash, composer, hash2, block);
    }

    public static void endGroups(G.o_2 composer, boolean a, boolean b, boolean c, boolean d) {
        A.m_2.u(composer, a, b, c, d);
    }
}
