package app.radio;

import java.util.Set;

/**
 * Three-argument step that pairs the favorite id set with the station customization into a W2.e_2.
 */
public final class FavoriteIdsCombiner extends c3.i_2 implements i3.f {
    public Set favoriteIds;
    public StationCustomization customization;

    public FavoriteIdsCombiner(int arity, a3.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        Set set = (Set) obj;
        StationCustomization stationCustomization = (StationCustomization) obj2;
        // Each call builds a fresh instance to hold its inputs, so calls never share the two
        // fields.
        FavoriteIdsCombiner favoriteIdsCombiner = new FavoriteIdsCombiner(3, (a3.d_2) obj3);
        favoriteIdsCombiner.favoriteIds = set;
        favoriteIdsCombiner.customization = stationCustomization;
        return favoriteIdsCombiner.r(W2.j_2.a);
    }

    @Override
    public final Object r(Object obj) {
        x2.a_2.a0(obj);
        return new W2.e_2(this.favoriteIds, this.customization);
    }
}
