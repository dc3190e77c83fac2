/*
 * Combines a set of favorite ids with a StationCustomization into one W2.e_2 result. j() copies
 * both arguments into a fresh instance built on the given completion, and that instance's r()
 * returns them as a pair.
 */
package app.radio;

import java.util.Set;

public final class FavoriteIdsCombiner extends c3.i_2 implements i3.f {
    public Set favoriteIds;
    public StationCustomization customization;

    public FavoriteIdsCombiner(int arity, a3.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object j(Object ids, Object customizationArg, Object completion) {
        Set favoriteIds = (Set) ids;
        StationCustomization customization = (StationCustomization) customizationArg;
        // A new instance per call gives each call's pair its own object and leaves this instance's
        // fields untouched.
        FavoriteIdsCombiner favoriteIdsCombiner = new FavoriteIdsCombiner(3, (a3.d_2) completion);
        favoriteIdsCombiner.favoriteIds = favoriteIds;
        favoriteIdsCombiner.customization = customization;
        return favoriteIdsCombiner.r(W2.j_2.a);
    }

    @Override
    public final Object r(Object result) {
        x2.a_2.a0(result);
        return new W2.e_2(this.favoriteIds, this.customization);
    }
}
