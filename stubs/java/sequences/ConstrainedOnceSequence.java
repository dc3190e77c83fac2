// Stand-in for kotlin.sequences.ConstrainedOnceSequence.
package sequences;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class ConstrainedOnceSequence implements q3.g_2 {
    private final AtomicReference<q3.g_2> source;

    public ConstrainedOnceSequence(q3.g_2 s) {
        source = new AtomicReference<>(s);
    }

    @Override
    public Iterator iterator() {
        q3.g_2 s = source.getAndSet(null);
        if (s == null) throw new IllegalStateException("This sequence can be consumed only once.");
        return s.iterator();
    }
}
