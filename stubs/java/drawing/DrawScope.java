// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, drawing onto an android.graphics.Canvas.
package drawing;

import android.graphics.Canvas;
import android.graphics.Paint;

public class DrawScope {
    public final Canvas canvas;
    // Compose colour (ARGB in the high 32 bits); 0 or Unspecified (16) draws the brush colour
    public final long tint;

    public DrawScope(Canvas canvas, long tint) {
        this.canvas = canvas;
        this.tint = tint;
    }

    public static void drawPath(DrawScope s, paint.PathHandle path, paint.Brush brush, float alpha, Stroke style, int mask) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(p, (mask & 4) != 0 ? 1f : alpha);
        // A set tint replaces the brush colour here, while Compose's drawPath takes a colorFilter
        // argument instead.
        if (s.tint != 0 && s.tint != 16) {
            int a = p.getAlpha();
            p.setColor((int) (s.tint >>> 32));
            p.setAlpha(p.getAlpha() * a / 255);
        }
        if ((mask & 8) == 0 && style != null) {
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(style.width);
            p.setStrokeMiter(style.miter);
            p.setStrokeCap(Paint.Cap.values()[style.cap]);
            p.setStrokeJoin(style.join == 0 ? Paint.Join.MITER : style.join == 1 ? Paint.Join.ROUND : Paint.Join.BEVEL);
        }
        s.canvas.drawPath(path.androidPath, p);
    }
}
