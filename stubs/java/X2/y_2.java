// Stand-in for kotlin.collections.SetsKt (minus).
package X2;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public class y_2 {
    public static LinkedHashSet T(Set s, Object element) {
        LinkedHashSet r = new LinkedHashSet(x_2.O(s.size()));
        boolean removed = false;
        for (Object e : s) {
            if (!removed && Objects.equals(e, element)) removed = true;
            else r.add(e);
        }
        return r;
    }
}
