// Stand-in for Guava ImmutableList (ImmutableList.of()).
package Q2;

import java.util.AbstractList;

/**
 * Not RandomAccess, unlike Guava's ImmutableList.
 */
public final class d0_2 extends AbstractList<Object> {
    public static final d0_2 p = new d0_2();

    public Object get(int i) { throw new IndexOutOfBoundsException(); }

    public int size() { return 0; }
}
