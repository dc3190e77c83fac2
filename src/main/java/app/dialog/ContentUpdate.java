// Stand-in for the restart lambda of Compose's dialog layout content.
package app.dialog;

// Restart lambda of WindowComposeView's content: repeats view.a(changed | 1, composer).
public final class ContentUpdate implements i3.e_2 {
    public final WindowComposeView view;
    public final int changed;
    public final int kind;

    public ContentUpdate(WindowComposeView view, int changed, int kind) {
        this.view = view;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        // The lowest bit of the stored flags is set before view.a is called again with the
        // composer passed in. changedArg and kind are not read.
        view.a(changed | 1, (G.o_2) composerArg);
        return W2.j_2.a;
    }
}
