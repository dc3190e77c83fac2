// Stand-in for androidx.compose.material3.Icon: records an Icon node and paints the vector into a 24x24 bitmap.
package E;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import composestub.Node;
import composestub.Ui;

public final class T_2 {
    public static void a(c0.f icon, String contentDescription, S.o_2 modifier, long tint, G.o_2 c, int changed, int dflt) {
        Ui.open(c, -126890956, null);
        Object bitmap = Ui.remember(c, java.util.Arrays.asList(icon, tint), () -> {
            Bitmap b = Bitmap.createBitmap(24, 24, Bitmap.Config.ARGB_8888);
            if (icon != null) icon.draw(new Canvas(b), tint);
            return b;
        });
        Ui.close(c);
        Node n = Ui.leaf(c, "Icon");
        n.label = contentDescription;
        n.extra = bitmap;
        if (contentDescription == null && icon != null) n.flags = " <" + icon.name + ">";
        n.modifier = Ui.dflt(dflt, 2) ? null : modifier;
    }
}
