// Stand-in for the composable singletons of Compose's dialog layout (its empty first content).
package app.dialog;

/**
 * Static holder only. The lambda ignores both arguments and returns W2.j_2.a without touching the
 * composer.
 */
public final class WindowContentDefaults {
    // The empty content a WindowComposeView shows until its contentState is set.
    public static final Object content = (i3.e_2) (composerArg, changedArg) -> W2.j_2.a;
}
