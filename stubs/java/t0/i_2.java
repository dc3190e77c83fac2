// Stand-in for SemanticsPropertyReceiver: keeps the contentDescription a semantics block sets.
package t0;

public final class i_2 {
    public String desc;
}
