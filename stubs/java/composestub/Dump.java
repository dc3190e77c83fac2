// Helper (no library counterpart): text rendering of node trees and the label/click rules the screen driver uses.
package composestub;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class Dump {
    static final Set<String> FOLD = Set.of("Button", "IconButton", "MenuItem", "Chip");

    private Dump() {
    }

    static boolean hiddenSlot(Node n) {
        return "Slot".equals(n.kind) && ("label".equals(n.role) || "placeholder".equals(n.role));
    }

    // Shown label: semantics description, own text, label/placeholder slot, or (buttons, items) the texts inside.
    public static String label(Node n) {
        String d = Mods.description(n.modifier);
        if (d != null) return d;
        if (n.label != null) return n.label;
        for (String role : new String[] {"label", "placeholder"})
            for (Node ch : n.children) if (role.equals(ch.role)) return joined(ch, false);
        return FOLD.contains(n.kind) ? joined(n, false) : null;
    }

    // Label used to find a node: the shown label, else the texts inside that belong to no other clickable.
    public static String matchLabel(Node n) {
        String l = label(n);
        return l != null ? l : joined(n, true);
    }

    static String joined(Node n, boolean skipClickable) {
        StringBuilder sb = new StringBuilder();
        for (Node ch : n.children) {
            if (skipClickable && clickable(ch)) continue;
            String l = ("Text".equals(ch.kind) || "Icon".equals(ch.kind)) ? ch.label : joined(ch, skipClickable);
            if (l != null && !l.isEmpty()) sb.append(sb.length() > 0 ? " " : "").append(l);
        }
        return sb.toString();
    }

    public static i3.a_2 onClick(Node n) {
        if (!n.enabled) return null;
        if (n.onClick != null) return (i3.a_2) n.onClick;
        Mods.Clickable k = Mods.find(n.modifier, Mods.Clickable.class);
        return k != null && k.enabled ? k.onClick : null;
    }

    public static i3.a_2 onLongClick(Node n) {
        Mods.Clickable k = n.enabled ? Mods.find(n.modifier, Mods.Clickable.class) : null;
        return k != null && k.enabled ? k.onLongClick : null;
    }

    public static boolean clickable(Node n) {
        return onClick(n) != null;
    }

    // All nodes below root in depth-first order.
    public static List<Node> all(Node root) {
        ArrayList<Node> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(Node n, List<Node> out) {
        for (Node ch : n.children) {
            out.add(ch);
            collect(ch, out);
        }
    }

    public static String render(Node root) {
        StringBuilder sb = new StringBuilder();
        render(root, 0, sb);
        return sb.toString();
    }

    private static void render(Node n, int depth, StringBuilder sb) {
        for (Node ch : n.children) {
            if ("Spacer".equals(ch.kind) || hiddenSlot(ch)) continue;
            if ("Slot".equals(ch.kind)) {
                render(ch, depth, sb);
                continue;
            }
            sb.append("  ".repeat(depth)).append(ch.kind);
            String l = label(ch);
            if (l != null) sb.append(" \"").append(esc(l)).append('"');
            if (ch.value instanceof String) sb.append(" = \"").append(esc((String) ch.value)).append('"');
            else if (ch.value != null) sb.append(" = ").append(ch.value);
            if (ch.readOnly) sb.append(" (readonly)");
            if (!ch.enabled) sb.append(" (disabled)");
            if (clickable(ch)) sb.append(" [click]");
            if (onLongClick(ch) != null) sb.append(" [longclick]");
            if (ch.onDismiss != null) sb.append(" [dismiss]");
            sb.append(ch.flags).append('\n');
            if (!FOLD.contains(ch.kind)) render(ch, depth + 1, sb);
        }
    }

    static String esc(String s) {
        return s.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n");
    }
}
