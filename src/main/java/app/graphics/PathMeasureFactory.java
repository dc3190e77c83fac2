package app.graphics;

import android.graphics.PathMeasure;
import paint.PathMeasurer;

public final class PathMeasureFactory implements functions.Producer {
    public static final PathMeasureFactory INSTANCE = new PathMeasureFactory();

    @Override
    public Object invoke() {
        return new PathMeasurer(new PathMeasure());
    }
}
