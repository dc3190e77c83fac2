// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a write recomposes on the main looper.
package G;

public class X_2 implements T0_2 {
    private volatile Object value;
    public final S_2 policy;

    public X_2(Object value, S_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object v) {
        // A policy other than S_2.p always compares by identity, so a policy that never treats
        // values as equal is not honoured here.
        if (policy == S_2.p ? java.util.Objects.equals(value, v) : value == v) return;
        value = v;
        composestub.Recomposer.invalidate();
    }
}
