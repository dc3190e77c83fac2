// Stand-in for LazyDslKt.LazyColumn(modifier, content): every item is composed eagerly under a "LazyColumn" node.
package u;

import composestub.Node;
import composestub.Ui;

public final class m_2 {
    public static void a(S.o_2 modifier, i3.c_2 content, G.o_2 c, int changed, int dflt) {
        Node n = Ui.open(c, -740714857, "LazyColumn");
        n.modifier = Ui.dflt(dflt, 0) ? S.l_2.a : modifier;
        e_2 scope = new e_2();
        content.b(scope);
        for (Object o : ((I.h) scope.a.n).list) {
            v.f iv = (v.f) o;
            A1.c_2 interval = (A1.c_2) iv.c;
            for (int i = 0; i < iv.b; i++) {
                Object key = interval.key instanceof i3.c_2 ? ((i3.c_2) interval.key).b(i) : iv.a + i;
                Ui.open(c, java.util.Objects.hashCode(key), null);
                ((i3.g_2) interval.item).e(b_2.INSTANCE, Integer.valueOf(i), c, Integer.valueOf(0));
                Ui.close(c);
            }
        }
        Ui.close(c);
    }
}
