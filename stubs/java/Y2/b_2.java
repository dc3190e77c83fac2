// Stand-in for kotlin.collections.builders.ListBuilder.
package Y2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * set and remove throw even before build(), unlike ListBuilder, which allows them until it is
 * built.
 */
public final class b_2 extends AbstractList implements RandomAccess {
    private final ArrayList items;
    private boolean built;

    public b_2(int initialCapacity) {
        items = new ArrayList(initialCapacity);
    }

    public b_2 build() {
        built = true;
        return this;
    }

    @Override
    public Object get(int i) {
        return items.get(i);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int i, Object e) {
        if (built) throw new UnsupportedOperationException();
        items.add(i, e);
        modCount++;
    }
}
