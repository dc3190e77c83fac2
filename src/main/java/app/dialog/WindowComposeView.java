/*
 * Hosts composed content inside a Window. a() runs the content held in contentState, e() measures
 * with each side capped at the screen size in pixels, and d() then resizes the window to its first
 * child's measured size. Setting fixedLayout turns off both the cap and the resizing, so the
 * incoming measure specs and the window's own layout are used as they are.
 */
package app.dialog;

import G.S_2;
import G.e0_2;
import G.o0_2;

import android.content.Context;
import android.view.View;
import android.view.Window;

public final class WindowComposeView extends o0.a_2 {
    public final e0_2 contentState;
    public boolean fixedLayout;
    public boolean shouldCreateComposition;
    public final Window window;

    public WindowComposeView(Context context, Window window) {
        super(context);
        this.window = window;
        // Starts from WindowContentDefaults.content; a() reads this value on every call and casts
        // it to i3.e_2.
        this.contentState = G.p_2.F(WindowContentDefaults.content, S_2.p);
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    @Override
    public final void a(int changed, G.o_2 composer) {
        composer.S(1735448596);
        ((i3.e_2) this.contentState.getValue()).k(composer, 0);
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Only when composer.t() returns a non-null object does its field d receive a
            // ContentUpdate carrying this view and the same changed value.
            restartScope.d = new ContentUpdate(this, changed, 0);
        }
    }

    @Override
    public final void d(boolean changed, int left, int top, int right, int bottom) {
        super.d(changed, left, top, right, bottom);
        if (this.fixedLayout) {
            return;
        }
        View child = getChildAt(0);
        if (child == null) {
            return;
        }
        // super.d runs first, and the child's size comes from the last e() pass. With no child at
        // index 0, the window keeps its current layout.
        this.window.setLayout(child.getMeasuredWidth(), child.getMeasuredHeight());
    }

    @Override
    public final void e(int widthMeasureSpec, int heightMeasureSpec) {
        if (this.fixedLayout) {
            super.e(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        // Let the content take at most the size of the screen.
        float density = getContext().getResources().getDisplayMetrics().density;
        // With screenWidthDp 360 and density 3.0, the child may take up to about 1080 px.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(
                l3.a_2.R(getContext().getResources().getConfiguration().screenWidthDp * density), View.MeasureSpec.AT_MOST);
        float heightDensity = getContext().getResources().getDisplayMetrics().density;
        // The incoming specs are dropped here; with screenHeightDp 640 and density 3.0 the height
        // cap is about 1920 px.
        super.e(widthSpec, View.MeasureSpec.makeMeasureSpec(
                l3.a_2.R(getContext().getResources().getConfiguration().screenHeightDp * heightDensity), View.MeasureSpec.AT_MOST));
    }
}
