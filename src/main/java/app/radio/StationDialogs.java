/*
 * Keeps one colour: a grey ARGB value shifted into the upper half of a long.
 */
package app.radio;

/**
 * The hint colour of the edit dialog's address line.
 */
public final class StationDialogs {
    public static final long hintColor = 0xFF8A8A8AL << 32;
}
