// Stand-in for the vector defaults of Compose (the default path fill type).
package app.graphics;

public final class VectorDefaults {
    // PathFillType.NonZero
    public static final int DEFAULT_FILL_TYPE = 0;
}
