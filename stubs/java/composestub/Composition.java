// Helper (no library counterpart): slot table keyed by group path, group stack, node tree and locals of one composition.
package composestub;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class Composition {
    // A remembered value that wants to know when its group leaves the composition.
    public interface Forget {
        void forgotten();
    }

    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        int seen;
        boolean created;
    }

    static final class Frame {
        final String path;
        final Group g;
        final Node node;
        final HashMap<Integer, Integer> keys = new HashMap<>();
        int cursor;
        boolean pendingRead;

        Frame(String path, Group g, Node node) {
            this.path = path;
            this.g = g;
            this.node = node;
        }
    }

    final HashMap<String, Group> table = new HashMap<>();
    final ArrayDeque<Frame> stack = new ArrayDeque<>();
    final Group rootGroup = new Group();
    final ArrayList<Runnable> after = new ArrayList<>();
    public final G.o_2 composer = new G.o_2(this);
    public final Object host;
    public Node root = new Node("Root"), parent = root;
    public HashMap<Object, Object> locals = new HashMap<>();
    public boolean composing;
    int pass;

    public Composition(Object host) {
        this.host = host;
    }

    public static Composition of(G.o_2 c) {
        return c.comp;
    }

    public void start(int key, Node node) {
        Frame p = stack.peek();
        int n = p.keys.merge(key, 1, Integer::sum) - 1;
        String path = p.path + '/' + key + (n == 0 ? "" : "#" + n);
        Group g = table.get(path);
        boolean created = g == null;
        if (created) table.put(path, g = new Group());
        g.seen = pass;
        g.created = created;
        if (node != null) parent = parent.add(node);
        stack.push(new Frame(path, g, node));
        composer.P = path.hashCode();
        composer.O_3 = created;
    }

    public void end() {
        Frame f = stack.pop();
        if (f.node != null) parent = f.node.parent;
        Frame t = stack.peek();
        composer.P = t.path.hashCode();
        composer.O_3 = t.g.created;
    }

    // Keeps the child groups of the current group alive without running them (skipToGroupEnd).
    public void skip() {
        String pre = stack.peek().path + '/';
        for (java.util.Map.Entry<String, Group> e : table.entrySet()) if (e.getKey().startsWith(pre)) e.getValue().seen = pass;
    }

    public Node current() {
        return parent;
    }

    public Object read() {
        Frame f = stack.peek();
        ArrayList<Object> s = f.g.slots;
        if (f.cursor >= s.size()) s.add(G.k_2.a);
        f.pendingRead = true;
        return s.get(f.cursor++);
    }

    // changed(v): consumes one slot; true (and stores v) when it differs from the stored value.
    public boolean changed(Object v) {
        Object old = read();
        if (java.util.Objects.equals(old, v)) {
            stack.peek().pendingRead = false;
            return false;
        }
        write(v);
        return true;
    }

    public void write(Object v) {
        Frame f = stack.peek();
        ArrayList<Object> s = f.g.slots;
        if (f.pendingRead) s.set(f.cursor - 1, v);
        else if (f.cursor < s.size()) s.set(f.cursor++, v);
        else {
            s.add(v);
            f.cursor++;
        }
        f.pendingRead = false;
    }

    public void afterPass(Runnable r) {
        after.add(r);
    }

    // One full pass from the root; groups not visited are forgotten, then after-pass work runs.
    public void runPass(i3.e_2 content) {
        // Every pass reruns everything from the root and builds a fresh node tree, whereas Compose
        // recomposes only invalidated scopes and updates nodes in place.
        pass++;
        root = parent = new Node("Root");
        stack.clear();
        after.clear();
        locals = new HashMap<>();
        stack.push(new Frame("", rootGroup, null));
        rootGroup.seen = pass;
        composing = true;
        try {
            content.k(composer, Integer.valueOf(0));
            if (stack.size() != 1) throw new IllegalStateException("unbalanced groups at " + stack.peek().path);
        } finally {
            composing = false;
        }
        for (Iterator<Group> it = table.values().iterator(); it.hasNext(); ) {
            Group g = it.next();
            if (g.seen != pass) {
                // Unvisited groups here, like all groups in dispose, are forgotten in HashMap
                // order, not in the reverse remembering order Compose uses.
                it.remove();
                forget(g);
            }
        }
        ArrayList<Runnable> todo = new ArrayList<>(after);
        after.clear();
        for (Runnable r : todo) r.run();
    }

    // Forgets everything (host gone).
    public void dispose() {
        for (Group g : table.values()) forget(g);
        table.clear();
        forget(rootGroup);
        rootGroup.slots.clear();
    }

    private static void forget(Group g) {
        for (Object o : g.slots) if (o instanceof Forget) ((Forget) o).forgotten();
    }
}
