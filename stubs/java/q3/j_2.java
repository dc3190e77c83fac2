// Stand-in for kotlin.sequences.SequencesKt (mapNotNull).
package q3;

import java.util.Iterator;

public class j_2 {
    public static f Z(g_2 seq, i3.c_2 transform) {
        g_2 mapped = () -> {
            Iterator it = seq.iterator();
            return new Iterator() {
                public boolean hasNext() {
                    return it.hasNext();
                }

                public Object next() {
                    return transform.b(it.next());
                }
            };
        };
        return new f(mapped, false, e -> e == null);
    }
}
