// Stand-in for androidx.compose.ui.platform.ComposeView.
package composeui;

import android.content.Context;

public class ComposeHostView extends o0.a_2 {
    private i3.e_2 content;

    public ComposeHostView(Context context) {
        super(context);
    }

    /**
     * The parent is ignored here, unlike ComposeView.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(i3.e_2 content) {
        this.content = content;
        recompose();
    }

    @Override
    public void a(int changed, G.o_2 composer) {
        composer.S(-656146368);
        if (content != null) content.k(composer, Integer.valueOf(changed));
        composer.t();
    }
}
