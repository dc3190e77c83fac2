// Stand-in for kotlin.ranges.IntRange.
package o3;

import java.util.Iterator;

public final class b_2 implements Iterable {
    private final int first, last;

    public b_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator iterator() {
        return new c_2(first, last);
    }
}
