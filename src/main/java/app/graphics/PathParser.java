// Stand-in for Compose's vector PathParser: replays path nodes into an android Path.
package app.graphics;

import android.graphics.Path;
import c0.l_2;
import java.util.List;
import paint.PathHandle;

public final class PathParser {
    // Replays the path nodes (SVG commands; lower case = relative) into target's android Path.
    public static void toPath(List nodes, PathHandle target) {
        Path p = target.androidPath;
        p.rewind();
        float x = 0, y = 0, sx = 0, sy = 0;
        for (Object o : nodes) {
            float[] v = ((l_2) o).v;
            switch (((l_2) o).c) {
                case 'M': p.moveTo(sx = x = v[0], sy = y = v[1]); break;
                case 'L': p.lineTo(x = v[0], y = v[1]); break;
                case 'l': p.lineTo(x += v[0], y += v[1]); break;
                case 'H': p.lineTo(x = v[0], y); break;
                case 'h': p.lineTo(x += v[0], y); break;
                case 'V': p.lineTo(x, y = v[0]); break;
                case 'v': p.lineTo(x, y += v[0]); break;
                case 'C': p.cubicTo(v[0], v[1], v[2], v[3], x = v[4], y = v[5]); break;
                case 'c': p.cubicTo(x + v[0], y + v[1], x + v[2], y + v[3], x += v[4], y += v[5]); break;
                default: p.close(); x = sx; y = sy;
            }
        }
    }
}
