// Stand-in for kotlin.collections.MapsKt.
package X2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class x_2 {
    public static int O(int n) {
        return n < 0 ? n : n < 3 ? n + 1 : n < (1 << 30) ? (int) (n / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    public static Map S(Map m) {
        return new LinkedHashMap(m);
    }

    public static Map T(Map m) {
        Map.Entry e = (Map.Entry) m.entrySet().iterator().next();
        return Collections.singletonMap(e.getKey(), e.getValue());
    }
}
