// Stand-in for androidx.savedstate.SavedStateRegistry.
package savedstate;

public final class StateRegistry {
    public boolean attached;
    public boolean restored;
    public android.os.Bundle restoredState;
    public final maps.TrackedMap providers = new maps.TrackedMap();
}
