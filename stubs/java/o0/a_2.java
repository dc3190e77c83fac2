// Stand-in for androidx.compose.ui.platform.AbstractComposeView: composes on attach, recomposes via composestub.Recomposer.
package o0;

import android.content.Context;
import android.view.ViewGroup;
import composestub.Composition;
import composestub.Recomposer;

public abstract class a_2 extends ViewGroup {
    public final Composition comp = new Composition(this);
    private boolean started;

    public a_2(Context context) {
        super(context);
    }

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    // Content(); overridden by hosts.
    public void a(int changed, G.o_2 composer) {
    }

    public void d(boolean changed, int left, int top, int right, int bottom) {
    }

    public void e(int widthMeasureSpec, int heightMeasureSpec) {
        // Takes the spec sizes whatever the mode, while AbstractComposeView measures its child
        // content.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
    }

    @Override
    protected final void onMeasure(int w, int h) {
        e(w, h);
    }

    @Override
    protected final void onLayout(boolean changed, int l, int t, int r, int b) {
        d(changed, l, t, r, b);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) start();
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }

    // Joins the live hosts and composes now (main thread).
    public final void start() {
        if (started) return;
        started = true;
        Recomposer.register(this);
        recompose();
    }

    public final void stop() {
        if (!started) return;
        started = false;
        Recomposer.unregister(this);
        comp.dispose();
    }

    public final boolean isStarted() {
        return started;
    }

    public final void recompose() {
        if (started) comp.runPass((c, ch) -> {
            a(0, (G.o_2) c);
            return W2.j_2.a;
        });
    }
}
