// Stand-in for kotlin.ranges.IntProgressionIterator.
package o3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator {
    public boolean n;
    private int next;
    private final int last;

    public c_2(int first, int last) {
        next = first;
        this.last = last;
        n = first <= last;
    }

    public int a() {
        if (!n) throw new NoSuchElementException();
        int v = next;
        if (v == last) n = false;
        else next++;
        return v;
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public Object next() {
        return a();
    }
}
