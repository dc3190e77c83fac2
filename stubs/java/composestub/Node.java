// Helper (no library counterpart): one node of the recorded UI tree.
package composestub;

import java.util.ArrayList;

public final class Node {
    public String kind, label, role, flags = "";
    public Object value, onClick, onValueChange, onDismiss, onKey, modifier, extra;
    public boolean enabled = true, readOnly;
    public Node parent;
    public final ArrayList<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node n) {
        n.parent = this;
        children.add(n);
        return n;
    }
}
