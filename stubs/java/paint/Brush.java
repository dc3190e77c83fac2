// Stand-in for androidx.compose.ui.graphics.Brush.
package paint;

public abstract class Brush {
    /**
     * Takes no size, unlike Compose's applyTo.
     */
    public abstract void applyTo(android.graphics.Paint paint, float alpha);
}
