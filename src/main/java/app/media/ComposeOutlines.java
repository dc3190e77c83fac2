// Stand-in for Compose's outlined layout helpers.
package app.media;

// Outlined steps of the inline layout code; the same as A.m_2.o / A.m_2.u.
public final class ComposeOutlines {
    /**
     * Both methods only forward their arguments in the same order, so any change to A.m_2's
     * parameter order must be mirrored here.
     */
    public static void setCompositeKeyHash(int hash, G.o_2 composer, int hash2, n0.h setCompositeKeyHash) {
        A.m_2.o(hash, composer, hash2, setCompositeKeyHash);
    }

    public static void endGroups(G.o_2 composer, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode, boolean fourthIsNode) {
        A.m_2.u(composer, firstIsNode, secondIsNode, thirdIsNode, fourthIsNode);
    }
}
