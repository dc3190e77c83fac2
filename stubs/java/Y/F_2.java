// Stand-in for androidx.compose.ui.graphics.SolidColor.
package Y;

public final class F_2 extends paint.Brush {
    public final long a;

    public F_2(long value) {
        a = value;
    }

    @Override
    public void applyTo(android.graphics.Paint paint, float alpha) {
        paint.setColor((int) (a >>> 32));
        if (alpha < 1f) paint.setAlpha(Math.round(paint.getAlpha() * alpha));
    }
}
