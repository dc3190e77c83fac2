// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: holds its default value.
package G;

public class U0_2 {
    public final Object def;

    public U0_2(Object def) {
        this.def = def;
    }

    // provides(value), for G.p_2.a (CompositionLocalProvider).
    public final compose.LocalValue a(Object value) {
        return new compose.LocalValue(this, value);
    }
}
