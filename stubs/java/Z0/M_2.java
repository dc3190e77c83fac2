// Stand-in for androidx.datastore.core.Final (the closed-store state).
package Z0;

/**
 * Holds no exception, unlike Final, which keeps the one that ended the store.
 */
public final class M_2 {
}
