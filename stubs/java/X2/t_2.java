// Stand-in for kotlin.collections.EmptyList.
package X2;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Lacks Kotlin's readResolve, so deserializing yields a new instance.
 */
public final class t_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final t_2 l = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int i) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + i + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
