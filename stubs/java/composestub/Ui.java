// Helper (no library counterpart): what Material stand-ins use to emit nodes, run content and remember values.
package composestub;

import java.util.HashMap;

public final class Ui {
    private Ui() {
    }

    // True when bit `bit` of a $default mask is set (argument bit+1 was not given).
    public static boolean dflt(int mask, int bit) {
        return ((mask >> bit) & 1) != 0;
    }

    // Opens a group (and, when kind != null, a node that becomes the parent of what follows).
    public static Node open(G.o_2 c, int key, String kind) {
        Node n = kind == null ? null : new Node(kind);
        c.comp.start(key, n);
        return n;
    }

    public static void close(G.o_2 c) {
        c.comp.end();
    }

    // Adds a childless node under the current parent (no group).
    public static Node leaf(G.o_2 c, String kind) {
        return c.comp.parent.add(new Node(kind));
    }

    // Runs a composable lambda: i3.f with the receiver when one is given, else i3.e_2.
    public static void run(G.o_2 c, Object content, Object receiver) {
        if (content == null) return;
        if (receiver != null) ((i3.f) content).j(receiver, c, Integer.valueOf(0));
        else ((i3.e_2) content).k(c, Integer.valueOf(0));
    }

    // Runs content in its own group under a transparent "Slot" node tagged with role.
    public static Node slot(G.o_2 c, String role, Object content, Object receiver) {
        if (content == null) return null;
        Node n = open(c, role.hashCode(), "Slot");
        n.role = role;
        run(c, content, receiver);
        close(c);
        return n;
    }

    // remember(key) { init() } in the current group: one slot for the key, one for the value.
    public static Object remember(G.o_2 c, Object key, i3.a_2 init) {
        boolean changed = c.f(key);
        Object v = c.H();
        if (changed || v == G.k_2.a) {
            Object old = v;
            v = init.a();
            if (old instanceof Composition.Forget && old != v) ((Composition.Forget) old).forgotten();
            c.d0(v);
        }
        return v;
    }

    // Runs content with the given local -> value pairs provided (CompositionLocalProvider).
    public static void provide(G.o_2 c, Object[] pairs, Object content, Object receiver) {
        Composition comp = c.comp;
        HashMap<Object, Object> saved = comp.locals;
        HashMap<Object, Object> m = new HashMap<>(saved);
        for (int i = 0; i + 1 < pairs.length; i += 2) m.put(pairs[i], pairs[i + 1]);
        comp.locals = m;
        try {
            run(c, content, receiver);
        } finally {
            comp.locals = saved;
        }
    }
}
