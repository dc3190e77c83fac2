// Stand-in for material3 MaterialThemeKt.MaterialTheme(colorScheme, typography, content): provides the locals.
package E;

import composestub.Ui;

public final class s_2 {
    public static void a(E_2 colorScheme, J1_2 typography, i3.e_2 content, G.o_2 c, int changed, int dflt) {
        Ui.open(c, -2127166334, null);
        // Only two locals; Material3's MaterialTheme also provides shapes.
        Ui.provide(c, new Object[] {G_2.a, Ui.dflt(dflt, 0) || colorScheme == null ? G_2.a.def : colorScheme,
                K1_2.a, Ui.dflt(dflt, 1) || typography == null ? K1_2.a.def : typography}, content, null);
        Ui.close(c);
    }
}
