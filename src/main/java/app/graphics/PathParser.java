// Stand-in for Compose's vector PathParser: replays path nodes into an android Path.
package app.graphics;

import android.graphics.Path;
import c0.l_2;
import java.util.List;
import paint.PathHandle;

public final class PathParser {
    // Replays the path nodes (SVG commands; lower case = relative) into target's android Path.
    public static void toPath(List nodes, PathHandle target) {
        Path path = target.androidPath;
        // rewind empties whatever target held before, so a PathHandle can be refilled on each
        // call.
        path.rewind();
        // startX and startY remember the last M point, so a close can put the pen back there.
        float x = 0, y = 0, startX = 0, startY = 0;
        for (Object node : nodes) {
            float[] args = ((l_2) node).v;
            switch (((l_2) node).c) {
                case 'M': path.moveTo(startX = x = args[0], startY = y = args[1]); break;
                case 'L': path.lineTo(x = args[0], y = args[1]); break;
                case 'l': path.lineTo(x += args[0], y += args[1]); break;
                case 'H': path.lineTo(x = args[0], y); break;
                case 'h': path.lineTo(x += args[0], y); break;
                case 'V': path.lineTo(x, y = args[0]); break;
                case 'v': path.lineTo(x, y += args[0]); break;
                case 'C': path.cubicTo(args[0], args[1], args[2], args[3], x = args[4], y = args[5]); break;
                // Java evaluates arguments left to right, so the control points use the old x and
                // y before the end point updates them. From (10,10), c 1 1 2 2 3 3 gives controls
                // (11,11) and (12,12) and ends at (13,13).
                case 'c': path.cubicTo(x + args[0], y + args[1], x + args[2], y + args[3], x += args[4], y += args[5]); break;
                // Every letter not handled above ends here, not only Z: the contour is closed and
                // the pen returns to the last M point.
                default: path.close(); x = startX; y = startY;
            }
        }
    }
}
