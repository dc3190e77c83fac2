// Stand-in for androidx.compose.ui.graphics.Shape (type only).
package shapes;

public class ShapeSpec {
}
