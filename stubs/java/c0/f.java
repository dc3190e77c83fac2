// Stand-in for androidx.compose.ui.graphics.vector.ImageVector; draw() is what Icon uses to paint it.
package c0;

import android.graphics.Canvas;
import app.graphics.PathComponent;
import java.util.List;

public final class f {
    public final String name;
    public final float viewportWidth, viewportHeight;
    public final List<PathComponent> paths;

    f(String name, float vw, float vh, List<PathComponent> paths) {
        this.name = name;
        viewportWidth = vw;
        viewportHeight = vh;
        this.paths = paths;
    }

    // Draws every path scaled from the viewport to the canvas size; tint 0/16 keeps the path colours.
    public void draw(Canvas canvas, long tint) {
        int save = canvas.save();
        if (canvas.getWidth() > 0 && canvas.getHeight() > 0)
            canvas.scale(canvas.getWidth() / viewportWidth, canvas.getHeight() / viewportHeight);
        drawing.DrawScope scope = new drawing.DrawScope(canvas, tint);
        for (PathComponent p : paths) p.draw(scope);
        canvas.restoreToCount(save);
    }

    @Override
    public String toString() {
        return name;
    }
}
