// Stand-in for material3 ButtonKt/IconButtonKt/AndroidMenu_androidKt: a Button, g TextButton, d IconButton, b DropdownMenu, c DropdownMenuItem.
package E;

import composestub.Node;
import composestub.Ui;

public final class K_2 {
    public static void a(i3.a_2 onClick, S.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, i3.f content, G.o_2 c, int changed, int dflt) {
        button(c, 1843372357, "Button", onClick, Ui.dflt(dflt, 1) ? null : modifier, Ui.dflt(dflt, 2) || enabled, content, t.O_2.INSTANCE);
    }

    public static void g(i3.a_2 onClick, S.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, i3.f content, G.o_2 c, int changed, int dflt) {
        button(c, -1479929390, "Button", onClick, Ui.dflt(dflt, 1) ? null : modifier, Ui.dflt(dflt, 2) || enabled, content, t.O_2.INSTANCE);
    }

    public static void d(i3.a_2 onClick, S.o_2 modifier, boolean enabled, Object colors, Object interactionSource, i3.e_2 content,
            G.o_2 c, int changed, int dflt) {
        button(c, -1015622425, "IconButton", onClick, Ui.dflt(dflt, 1) ? null : modifier, Ui.dflt(dflt, 2) || enabled, content, null);
    }

    // DropdownMenu: shown inline in the tree while expanded; its group is there either way.
    public static void b(boolean expanded, i3.a_2 onDismissRequest, S.o_2 modifier, long offset, Object scrollState, Object properties,
            i3.f content, G.o_2 c, int changed) {
        // Offset, scrollState and properties are ignored; Material3 DropdownMenu shows its content
        // in a popup placed at that offset.
        Ui.open(c, 1431310665, null);
        if (expanded) {
            Node n = Ui.open(c, 1431310666, "DropdownMenu");
            n.onDismiss = onDismissRequest;
            n.modifier = modifier;
            Ui.run(c, content, t.s_2.INSTANCE);
            Ui.close(c);
        }
        Ui.close(c);
    }

    public static void c(i3.e_2 text, i3.a_2 onClick, S.o_2 modifier, i3.e_2 leadingIcon, i3.e_2 trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, G.o_2 c, int changed, int dflt) {
        Node n = Ui.open(c, 1826340448, "MenuItem");
        n.onClick = onClick;
        n.enabled = Ui.dflt(dflt, 5) || enabled;
        n.modifier = Ui.dflt(dflt, 2) ? null : modifier;
        if (!Ui.dflt(dflt, 3)) Ui.slot(c, "leading", leadingIcon, null);
        Ui.slot(c, "text", text, null);
        if (!Ui.dflt(dflt, 4)) Ui.slot(c, "trailing", trailingIcon, null);
        Ui.close(c);
    }

    static void button(G.o_2 c, int key, String kind, i3.a_2 onClick, S.o_2 modifier, boolean enabled, Object content, Object scope) {
        Node n = Ui.open(c, key, kind);
        n.onClick = onClick;
        n.enabled = enabled;
        n.modifier = modifier;
        Ui.run(c, content, scope);
        Ui.close(c);
    }
}
