// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault).
package X2;

import java.util.Collection;

public class m_2 {
    /**
     * The default is fixed at 10, whereas Kotlin's takes it as an argument.
     */
    public static int W(Iterable it) {
        return it instanceof Collection c ? c.size() : 10;
    }
}
