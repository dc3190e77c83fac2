// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState.
package G;

public final class e0_2 extends X_2 {
    public e0_2(Object value, S_2 policy) {
        super(value, policy);
    }
}
