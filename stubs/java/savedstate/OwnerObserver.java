// Stand-in for androidx.savedstate.Recreator (no recreated components are registered here).
package savedstate;

public final class OwnerObserver implements lifecycle.LifecycleTracker.Observer {
    public final int kind;
    public final Object owner;

    public OwnerObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Does nothing here, while the library's Recreator removes itself on the create event and
     * rebuilds the classes it recorded.
     */
    @Override
    public void onStateChanged(androidx.lifecycle.v_2 source, androidx.lifecycle.o_2 state) {
    }
}
