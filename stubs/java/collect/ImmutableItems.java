// Stand-in for Guava ImmutableList (as used for the session's command-button list).
package collect;

import java.util.AbstractList;

public abstract class ImmutableItems extends AbstractList<Object> {}
