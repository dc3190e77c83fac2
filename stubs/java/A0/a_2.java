// Stand-in for androidx.datastore.core.handlers.NoOpCorruptionHandler (kind 28): corruption is not handled.
package A0;

public final class a_2 {
    public final int kind;
    public final boolean flag;

    public a_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
