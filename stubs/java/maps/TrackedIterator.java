// Stand-in for SafeIterableMap's iterator (over a snapshot, so changes during iteration are safe).
package maps;

import java.util.ArrayList;
import java.util.Iterator;

public final class TrackedIterator implements Iterator {
    private final Iterator it;

    public TrackedIterator(TrackedMap map) {
        // Iterates a copy of the entries, while SafeIterableMap walks its live entries.
        it = new ArrayList(map.entries.entrySet()).iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
