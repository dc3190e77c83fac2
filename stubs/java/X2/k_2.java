// Stand-in for kotlin.collections.CollectionsKt.
package X2;

import java.util.ArrayList;
import java.util.Collection;

public class k_2 {
    public static ArrayList j0(Collection a, Iterable b) {
        ArrayList r = new ArrayList(a.size() + (b instanceof Collection c ? c.size() : 10));
        r.addAll(a);
        for (Object e : b) r.add(e);
        return r;
    }

    // joinToString$default: mask bits 1, 2, 4 default separator, prefix, postfix; no limit
    public static String g0(Iterable it, CharSequence sep, CharSequence prefix, CharSequence postfix, i3.c_2 transform, int mask) {
        StringBuilder sb = new StringBuilder((mask & 2) != 0 ? "" : prefix);
        int n = 0;
        for (Object e : it) {
            if (n++ > 0) sb.append((mask & 1) != 0 ? ", " : sep);
            // Mask bit 32 is not checked, so a non-null transform is used even where Kotlin's
            // default would drop it.
            sb.append(transform == null ? String.valueOf(e) : transform.b(e));
        }
        return sb.append((mask & 4) != 0 ? "" : postfix).toString();
    }

    public static Collection m0(Iterable src, Collection dest) {
        for (Object e : src) dest.add(e);
        return dest;
    }

    public static ArrayList o0(Collection c) {
        return new ArrayList(c);
    }
}
