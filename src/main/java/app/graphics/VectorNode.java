package app.graphics;

import drawing.DrawScope;

public abstract class VectorNode {
    public abstract void draw(DrawScope scope);
}
