// Stand-in for kotlin.sequences.Sequence.
package q3;

import java.util.Iterator;

public interface g_2 {
    Iterator iterator();
}
