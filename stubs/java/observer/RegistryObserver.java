// Stand-in for SavedStateRegistry's lifecycle observer (saving is always allowed here).
package observer;

public final class RegistryObserver implements lifecycle.LifecycleTracker.Observer {
    public final int kind;
    public final savedstate.StateRegistry registry;

    public RegistryObserver(int kind, savedstate.StateRegistry registry) {
        this.kind = kind;
        this.registry = registry;
    }

    /**
     * Ignores events; SavedStateRegistry toggles saving on start/stop.
     */
    @Override
    public void onStateChanged(androidx.lifecycle.v_2 source, androidx.lifecycle.o_2 state) {
    }
}
