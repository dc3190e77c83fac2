// Stand-in for Guava RegularImmutableList.
package collect;

public final class RegularImmutableItems extends ImmutableItems {
    public static final RegularImmutableItems EMPTY = new RegularImmutableItems();

    public Object get(int i) { throw new IndexOutOfBoundsException(); }

    public int size() { return 0; }
}
