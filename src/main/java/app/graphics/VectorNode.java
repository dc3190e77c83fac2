// Stand-in for the base class of Compose vector nodes (VNode), which PathComponent extends.
package app.graphics;

import drawing.DrawScope;

public abstract class VectorNode {
    /**
     * Each node draws itself into the scope it is handed; subclasses decide what.
     */
    public abstract void draw(DrawScope scope);
}
