// Stand-in for kotlin.sequences.GeneratorSequence.
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class GeneratorSequence implements q3.g_2 {
    private final functions.Producer seed;
    private final i3.c_2 next;

    public GeneratorSequence(functions.Producer seed, i3.c_2 next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            int state = -2; // -2 before seed, -1 needs next, 0 done, 1 ready
            Object item;

            public boolean hasNext() {
                if (state < 0) {
                    item = state == -2 ? seed.invoke() : next.b(item);
                    state = item == null ? 0 : 1;
                }
                return state == 1;
            }

            public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                state = -1;
                return item;
            }
        };
    }
}
