// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()).
package paint;

public final class Paths {
    public static PathHandle createPath() {
        return new PathHandle();
    }
}
