// Stand-in for androidx.compose.ui.graphics.vector.PathNode (the float constructor is HorizontalTo); c is the SVG command letter.
package c0;

public final class l_2 {
    public final char c;
    public final float[] v;

    public l_2(float x) {
        this('H', x);
    }

    public l_2(char c, float... v) {
        this.c = c;
        this.v = v;
    }
}
