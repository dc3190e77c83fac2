// Stand-in for kotlin.sequences.FilteringSequence.
package q3;

import java.util.Iterator;

public final class f implements g_2 {
    final g_2 source;
    final boolean sendWhen;
    final i3.c_2 predicate;

    public f(g_2 source, boolean sendWhen, i3.c_2 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new e_2(this);
    }
}
