/*
 * Draws one of two icons from a composable callback: k casts its arguments to the composer and the
 * changed-flag integer, then either skips through composer.M() or draws the chosen icon with a
 * label and a tint, and it returns W2.j_2.a on every path. The heart branch chooses between two
 * vector images held in static fields. Each image is built from path data the first time its
 * variant is needed and is reused afterwards. Instances carry no mutable state, while the two
 * cached images are shared by all instances.
 */
package app.radio;

/**
 * kind 0 draws the search icon, and active (search open) then picks its active or inactive tint.
 * Any other kind draws the heart, filled or outlined according to active (favourite).
 */
public final class FavoriteIcon implements i3.e_2 {
    /**
     * Only 0 is tested, so every other value, negative ones included, takes the heart branch.
     */
    public final int kind;
    public final boolean active;

    public FavoriteIcon(int kind, boolean active) {
        this.kind = kind;
        this.active = active;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // 0 draws the search icon; any other kind draws the favourite heart
        switch (kind) {
            case 0:
                {
                    G.o_2 composer = (G.o_2) composerArg;
                    // The body is replaced by composer.M() only when the masked flags equal 2 and
                    // composer.z() is true.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // The tint follows active: activeColor when search is open, secondaryColor
                        // otherwise; this call passes 48 where the heart call passes 0.
                        E.T_2.a(g0.c_2.E(), "搜索电台", null, this.active ? StationComponents.activeColor : StationComponents.secondaryColor, composer, 48, 4);
                    }
                    return W2.j_2.a;
                }
            default:
                {
                    G.o_2 composer = (G.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Each variant has its own cache field, so the filled image is built the
                        // first time active is true and the border image the first time it is
                        // false; after that, neither branch builds again.
                        c0.f icon;
                        // the vector icons are built once and cached
                        if (this.active) {
                            icon = g0.c_2.b;
                            if (icon == null) {
                                // The builder gets the same arguments as in the border variant
                                // except for the name string; only the path data differs.
                                c0.e_2 builder = new c0.e_2("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                Y.F_2 brush = new Y.F_2(Y.p_2.b);
                                C1.d_2 path = new C1.d_2(3);
                                path.p(12.0F, 21.35F);
                                path.o(-1.45F, -1.32F);
                                path.j(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                                path.j(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                                path.k(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                                path.j(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                                path.j(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                                path.k(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                                path.n(12.0F, 21.35F);
                                path.i();
                                // The accumulated path data in path.l is attached with the brush,
                                // and builder.b() then produces the image stored in the static
                                // field, which later instances of any kind reuse.
                                c0.e_2.a(builder, path.l, brush);
                                icon = builder.b();
                                g0.c_2.b = icon;
                            }
                        } else {
                            icon = android.support.v4.media.session.b_2.a;
                            if (icon == null) {
                                c0.e_2 builder = new c0.e_2("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                Y.F_2 brush = new Y.F_2(Y.p_2.b);
                                C1.d_2 path = new C1.d_2(3);
                                path.p(16.5F, 3.0F);
                                path.k(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                                path.j(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                                path.j(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                                path.k(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                                path.n(12.0F, 21.35F);
                                path.o(1.45F, -1.32F);
                                path.j(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                                path.j(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                                path.i();
                                // A second sequence starts here, after the first path.i(), so the
                                // border image holds two outlines built from the same path object.
                                path.p(12.1F, 18.55F);
                                path.o(-0.1F, 0.1F);
                                path.o(-0.1F, -0.1F);
                                path.j(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                                path.j(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                                path.k(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                                path.m(1.87F);
                                path.j(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                                path.k(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                                path.k(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                                path.i();
                                c0.e_2.a(builder, path.l, brush);
                                icon = builder.b();
                                android.support.v4.media.session.b_2.a = icon;
                            }
                        }
                        // Both the label and the tint follow active: a favourite gets 取消收藏 with
                        // favoriteActiveColor, and any other station gets 收藏电台 with mutedColor.
                        E.T_2.a(icon, this.active ? "取消收藏" : "收藏电台", null,
                                this.active ? StationComponents.favoriteActiveColor : StationComponents.mutedColor, composer, 0, 4);
                    }
                    return W2.j_2.a;
                }
        }
    }
}
