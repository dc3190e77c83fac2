// Stand-in for androidx.datastore.preferences.core.MutablePreferences (frozen once returned to the store).
package d1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class b_2 {
    private final LinkedHashMap<String, Object> map;
    private volatile boolean frozen;

    public b_2() {
        this(new LinkedHashMap<>());
    }

    private b_2(LinkedHashMap<String, Object> map) {
        this.map = map;
    }

    public Object c(d_2 key) {
        return map.get(key.name);
    }

    public void d(d_2 key, Object value) {
        if (frozen) throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        if (value == null) map.remove(key.name);
        else map.put(key.name, value instanceof Set ? Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value)) : value);
    }

    public void e(d_2 key, Object value) {
        d(key, value);
    }

    /**
     * In this stub, asMap keys are plain name strings, whereas DataStore's asMap is keyed by
     * Preferences.Key objects.
     */
    public Map<String, Object> asMap() {
        return Collections.unmodifiableMap(map);
    }

    public b_2 toMutable() {
        return new b_2(new LinkedHashMap<>(map));
    }

    public b_2 freeze() {
        frozen = true;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && map.equals(((b_2) o).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
