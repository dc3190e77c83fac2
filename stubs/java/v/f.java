// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval.
package v;

public final class f {
    public final int a, b;
    public final Object c;

    public f(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
