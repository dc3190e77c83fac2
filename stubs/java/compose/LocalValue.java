// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local and the value it provides.
package compose;

public final class LocalValue {
    public final G.U0_2 local;
    public final Object value;

    public LocalValue(G.U0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
