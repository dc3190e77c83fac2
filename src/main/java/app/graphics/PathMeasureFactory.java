// Stand-in for the PathMeasure factory lambda of Compose's vector path node.
package app.graphics;

import android.graphics.PathMeasure;
import paint.PathMeasurer;

public final class PathMeasureFactory implements functions.Producer {
    public static final PathMeasureFactory INSTANCE = new PathMeasureFactory();

    @Override
    public Object invoke() {
        // Each call builds a new android PathMeasure in a new PathMeasurer, so no two callers
        // share measuring state.
        return new PathMeasurer(new PathMeasure());
    }
}
