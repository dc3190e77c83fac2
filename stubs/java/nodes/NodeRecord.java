// Stand-in for the record type of nodes.StateNode (compile-only).
package nodes;

public class NodeRecord {
}
