// Stand-in for Guava ImmutableList (the session's custom layout).
package collect;

import java.util.AbstractList;

/**
 * Always empty, unlike Guava's ImmutableList.
 */
public final class ImmutableEntries extends AbstractList<Object> {
    public static final ImmutableEntries EMPTY = new ImmutableEntries();

    public Object get(int i) { throw new IndexOutOfBoundsException(); }

    public int size() { return 0; }
}
