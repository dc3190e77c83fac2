// Stand-in for kotlin.Pair.
package W2;

import java.util.Objects;

public final class e_2 implements java.io.Serializable {
    public final Object l;
    public final Object m;

    public e_2(Object first, Object second) {
        l = first;
        m = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 p && Objects.equals(l, p.l) && Objects.equals(m, p.m);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(l) * 31 + Objects.hashCode(m);
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ")";
    }
}
