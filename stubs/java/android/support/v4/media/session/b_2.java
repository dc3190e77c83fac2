// Stand-in for the R8-merged holder of the cached Filled.FavoriteBorder icon.
package android.support.v4.media.session;

public final class b_2 {
    public static c0.f a;
}
