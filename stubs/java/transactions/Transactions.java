// Stand-in for the focus-transaction lookup (compile-only): one transaction with its pending node records.
package transactions;

import java.util.LinkedHashMap;

public final class Transactions {
    private static final Transactions CURRENT = new Transactions();
    public final LinkedHashMap updates = new LinkedHashMap();

    public static Transactions forNode(nodes.StateNode node) {
        return CURRENT;
    }
}
