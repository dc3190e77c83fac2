// Stand-in for androidx.savedstate.SavedStateRegistryOwner.
package savedstate;

public interface StateOwner extends androidx.lifecycle.v_2 {
}
