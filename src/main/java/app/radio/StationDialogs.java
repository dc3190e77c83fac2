package app.radio;

import java.util.List;

/**
 * Values the edit dialog reads: its category choices and the hint colour of the address line.
 */
public final class StationDialogs {
    public static final List<String> categories = RadioScreens.categoryOptions;
    public static final long hintColor = 0xFF8A8A8AL << 32;
}
