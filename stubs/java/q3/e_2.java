// Stand-in for kotlin.sequences.FilteringSequence's iterator.
package q3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class e_2 implements Iterator {
    private final f seq;
    private final Iterator it;
    private int state = -1; // -1 unknown, 0 done, 1 next ready
    private Object next;

    public e_2(f seq) {
        this.seq = seq;
        it = seq.source.iterator();
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            state = 0;
            while (it.hasNext()) {
                Object e = it.next();
                if (Boolean.TRUE.equals(seq.predicate.b(e)) == seq.sendWhen) {
                    next = e;
                    state = 1;
                    break;
                }
            }
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        state = -1;
        Object e = next;
        next = null;
        return e;
    }
}
