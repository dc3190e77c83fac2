// Stand-in for the content lambda of a Compose selection handle.
package app.media;

import modifiers.ContentModifier;

// Selection handle icon content (selection is not modelled: it draws nothing).
public final class HandleContent implements i3.e_2 {
    public final ContentModifier modifier;
    public final boolean iconVisible;
    public final HandleConfig config;
    public final boolean isLeft;

    public HandleContent(ContentModifier modifier, boolean iconVisible, HandleConfig config, boolean isLeft) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.config = config;
        this.isLeft = isLeft;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return W2.j_2.a;
    }
}
