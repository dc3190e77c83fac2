// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure.
package paint;

import android.graphics.PathMeasure;

public final class PathMeasurer {
    public final PathMeasure androidMeasure;

    public PathMeasurer(PathMeasure measure) {
        androidMeasure = measure;
    }

    public void getSegment(float start, float stop, PathHandle dest) {
        // Always starts with moveTo; Compose passes the flag through.
        androidMeasure.getSegment(start, stop, dest.androidPath, true);
    }
}
