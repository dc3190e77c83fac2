// Stand-in for a Compose focus/state node carrying its committed record (compile-only).
package nodes;

public class StateNode {
    public NodeRecord record;
}
