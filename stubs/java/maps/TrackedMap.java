// Stand-in for androidx.arch.core.internal.SafeIterableMap (key -> savedstate.StateProvider).
package maps;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class TrackedMap {
    public final Map iterators = new WeakHashMap();
    public final LinkedHashMap entries = new LinkedHashMap();
}
