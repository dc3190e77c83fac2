// Stand-in for androidx.compose.ui.graphics.AndroidPath.
package paint;

import android.graphics.Path;

public final class PathHandle {
    public final Path androidPath = new Path();

    public void setFillType(int type) {
        androidPath.setFillType(type == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }
}
