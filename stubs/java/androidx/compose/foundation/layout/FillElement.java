// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxSize).
package androidx.compose.foundation.layout;

/**
 * Keeps no fill direction, unlike FillElement.
 */
public final class FillElement implements S.o_2 {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
