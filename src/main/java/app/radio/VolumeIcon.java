/*
 * Draws a 21-sized volume icon. Its image, description and colour all depend on whether volume is
 * exactly zero. Each of the two vector images is built from path commands on first use and stored
 * in a static field, so later compositions reuse it instead of rebuilding it.
 */
package app.radio;

public final class VolumeIcon implements i3.e_2 {
    /**
     * Compared with 0.0f by exact equality only, so any other value, including a negative or a
     * tiny positive one such as 0.001, selects the second icon.
     */
    public final float $volume;

    public VolumeIcon(float volume) {
        this.$volume = volume;
    }

    @Override // i3.e_2
    public final Object k(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        // Same rule as the station row: a masked value of 2 with composer.z() true leads to M()
        // instead of drawing.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
            // each vector is built on first use and cached afterwards
            c0.f icon;
            if (this.$volume == 0.0f) {
                // A static field outside this class. It is null until the first build, and the
                // path below runs only while it is still null.
                icon = l3.a_2.a_3;
                if (icon == null) {
                    // Width, height and both viewport sides are all 24, matching the coordinate
                    // range used by the path commands below.
                    c0.e_2 builder = new c0.e_2("AutoMirrored.Filled.VolumeOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);

                    Y.F_2 fill = new Y.F_2(Y.p_2.b);
                    C1.d_2 path = new C1.d_2(3);
                    path.p(16.5F, 12.0F);
                    path.k(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                    path.u(2.21F);
                    path.o(2.45F, 2.45F);
                    path.k(0.03F, -0.2F, 0.05F, -0.41F, 0.05F, -0.63F);
                    path.i();
                    path.p(19.0F, 12.0F);
                    path.k(0.0F, 0.94F, -0.2F, 1.82F, -0.54F, 2.64F);
                    path.o(1.51F, 1.51F);
                    path.j(20.63F, 14.91F, 21.0F, 13.5F, 21.0F, 12.0F);
                    path.k(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                    path.u(2.06F);
                    path.k(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                    path.i();
                    path.p(4.27F, 3.0F);
                    path.n(3.0F, 4.27F);
                    path.n(7.73F, 9.0F);
                    path.n(3.0F, 9.0F);
                    path.u(6.0F);
                    path.m(4.0F);
                    path.o(5.0F, 5.0F);
                    path.u(-6.73F);
                    path.o(4.25F, 4.25F);
                    path.k(-0.67F, 0.52F, -1.42F, 0.93F, -2.25F, 1.18F);
                    path.u(2.06F);
                    path.k(1.38F, -0.31F, 2.63F, -0.95F, 3.69F, -1.81F);
                    path.n(19.73F, 21.0F);
                    path.n(21.0F, 19.73F);
                    path.o(-9.0F, -9.0F);
                    path.n(4.27F, 3.0F);
                    path.i();
                    path.p(12.0F, 4.0F);
                    path.n(9.91F, 6.09F);
                    path.n(12.0F, 8.18F);
                    path.n(12.0F, 4.0F);
                    path.i();

                    // Adds the finished path list with the fill. b() then produces the image that
                    // is cached.
                    c0.e_2.a(builder, path.l, fill);
                    icon = builder.b();
                    l3.a_2.a_3 = icon;
                }
            } else {
                // A separate static cache, so the two images are built and stored independently.
                icon = g0.c_2.a_3;
                if (icon == null) {
                    c0.e_2 builder = new c0.e_2("AutoMirrored.Filled.VolumeDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);

                    Y.F_2 fill = new Y.F_2(Y.p_2.b);
                    C1.d_2 path = new C1.d_2(3);
                    path.p(18.5F, 12.0F);
                    path.k(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                    path.u(8.05F);
                    path.k(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                    path.i();
                    path.p(5.0F, 9.0F);
                    path.u(6.0F);
                    path.m(4.0F);
                    path.o(5.0F, 5.0F);
                    path.t(4.0F);
                    path.n(9.0F, 9.0F);
                    // This element is appended straight to path.l, the same list later handed to
                    // the builder.
                    path.l.add(new c0.l_2(5.0F));
                    path.i();

                    c0.e_2.a(builder, path.l, fill);
                    icon = builder.b();
                    g0.c_2.a_3 = icon;
                }
            }

            // The description reads "restore volume" when the volume is zero and "mute" otherwise.
            // At zero the colour switches from secondaryColor to mutedColor.
            E.T_2.a(icon, this.$volume == 0.0f ? "恢复音量" : "静音",
                    androidx.compose.foundation.layout.c_2.g(S.l_2.a, 21),
                    this.$volume == 0.0f ? StationComponents.mutedColor : StationComponents.secondaryColor, composer, 384, 0);
        } else {
            composer.M();
        }
        return W2.j_2.a;
    }
}
