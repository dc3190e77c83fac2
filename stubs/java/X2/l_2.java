// Stand-in for kotlin.collections.CollectionsKt (listOf vararg).
package X2;

import java.util.Arrays;
import java.util.List;

public class l_2 {
    public static List T(Object[] a) {
        return a.length > 0 ? Arrays.asList(a) : t_2.l;
    }
}
