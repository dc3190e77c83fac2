// Stand-in for androidx.activity.result.ActivityResultRegistry's launcher (registry, key, contract).
package common;

public final class TripleHolder {
    public final Object first, second, third;
    public final int kind;

    public TripleHolder(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
