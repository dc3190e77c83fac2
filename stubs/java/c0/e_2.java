// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.
package c0;

import app.graphics.PathComponent;
import java.util.ArrayList;

public final class e_2 {
    final String name;
    final float vw, vh;
    final ArrayList<PathComponent> paths = new ArrayList<>();

    /**
     * Width, height, tint, blend mode and auto-mirror are dropped, so the built vector lacks them,
     * unlike ImageVector.
     */
    public e_2(String name, float w, float h, float vw, float vh, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.vw = vw;
        this.vh = vh;
    }

    public static void a(e_2 b, ArrayList nodes, paint.Brush fill) {
        PathComponent p = new PathComponent();
        p.pathData = nodes;
        p.fillBrush = fill;
        b.paths.add(p);
    }

    public f b() {
        return new f(name, vw, vh, paths);
    }
}
