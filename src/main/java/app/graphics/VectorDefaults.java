package app.graphics;

public final class VectorDefaults {
    // PathFillType.NonZero
    public static final int DEFAULT_FILL_TYPE = 0;
}
