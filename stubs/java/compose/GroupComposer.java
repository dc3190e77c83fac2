// Stand-in for androidx.compose.runtime.Composer in the renamed family (G.o_2 is the implementation).
package compose;

public abstract class GroupComposer {
    public abstract boolean canSkip();

    public abstract void skipGroup();
}
