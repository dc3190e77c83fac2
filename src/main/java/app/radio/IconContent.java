/*
 * Wraps an icon and its description as composable content. Each composition passes both to E.T_2.a
 * with the other arguments fixed, and a null description passes through unchanged.
 */
package app.radio;

/**
 * Draws one icon in its own colours, with an optional content description.
 */
public final class IconContent implements i3.e_2 {
    public final c0.f icon;
    public final String description;

    public IconContent(c0.f icon, String description) {
        this.icon = icon;
        this.description = description;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        E.T_2.a(this.icon, this.description, null, 0L, (G.o_2) composerArg, 0, 4);
        return W2.j_2.a;
    }
}
