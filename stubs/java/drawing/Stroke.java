// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke.
package drawing;

public final class Stroke {
    public final float width, miter;
    public final int cap, join;

    /**
     * The mask is ignored, so every argument is kept exactly as passed, whereas Kotlin's
     * default-argument constructors substitute defaults for the parameters the mask flags.
     */
    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
