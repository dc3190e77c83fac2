// Stand-in for the content lambda of a Compose selection handle.
package app.media;

import modifiers.ContentModifier;

// Selection handle icon content (selection is not modelled: it draws nothing).
public final class HandleContent implements i3.e_2 {
    /**
     * The four fields are stored at construction but never read in this class.
     */
    public final ContentModifier modifier;
    public final boolean iconVisible;
    public final HandleConfig offsetProvider;
    public final boolean isLeft;

    public HandleContent(ContentModifier modifier, boolean iconVisible, HandleConfig offsetProvider, boolean isLeft) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.offsetProvider = offsetProvider;
        this.isLeft = isLeft;
    }

    /**
     * k ignores the composer, the changed flags and every field, and returns W2.j_2.a. Composing
     * it therefore emits nothing.
     */
    @Override
    public Object k(Object composerArg, Object changedArg) {
        return W2.j_2.a;
    }
}
