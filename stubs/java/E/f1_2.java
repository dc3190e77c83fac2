// Stand-in for material3 ScaffoldKt.Scaffold(modifier, topBar, bottomBar, floatingActionButton, content).
package E;

import composestub.Node;
import composestub.Ui;

public final class f1_2 {
    public static void a(S.o_2 modifier, i3.e_2 topBar, i3.e_2 bottomBar, i3.e_2 floatingActionButton, i3.f content, G.o_2 c,
            int changed, int dflt) {
        Node n = Ui.open(c, -1219521777, "Scaffold");
        n.modifier = Ui.dflt(dflt, 0) ? null : modifier;
        if (!Ui.dflt(dflt, 1)) Ui.slot(c, "topBar", topBar, null);
        // Content always gets zero padding here, while Material3 Scaffold passes the inner padding
        // left by its bars.
        Ui.slot(c, "content", content, t.I_2.ZERO);
        if (!Ui.dflt(dflt, 2)) Ui.slot(c, "bottomBar", bottomBar, null);
        if (!Ui.dflt(dflt, 3)) Ui.slot(c, "fab", floatingActionButton, null);
        Ui.close(c);
    }
}
