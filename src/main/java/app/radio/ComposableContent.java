/*
 * Built once at class load. CLOSE is package-visible, so ComposableLambdas reuses the same shape
 * for its clear-duration icon.
 */
package app.radio;

/**
 * The clear icon of the search field, and the close shape it shares with other buttons.
 */
public final class ComposableContent {
    static final c0.f CLOSE = RadioScreens.solid("Close", 6, 6, 18, 6, 18, 18, 6, 18);
    public static final O.a_2 clearIcon = new O.a_2(-1688237151, new IconContent(CLOSE, "清空"), false);
}
