// Stand-in for kotlin.collections.EmptySet.
package X2;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Lacks Kotlin's readResolve, so deserializing yields a new instance.
 */
public final class v_2 extends AbstractSet implements java.io.Serializable {
    public static final v_2 l = new v_2();

    private v_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
