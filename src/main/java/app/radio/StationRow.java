/*
 * Emits one station row as composable content: a padded horizontal container holding the station
 * icon, an element sized 12, a column with the station name and a built subtitle, and a 48-sized
 * button. The row and the column are set up the same way, each opening a node with a policy,
 * locals and a hash. The column reuses the setters and node factory fetched for the row, so the
 * row block must run first. When the changed check allows it, composer.M() runs instead of all of
 * this.
 */
package app.radio;

import E.I1_2;
import E.J1_2;
import E.K1_2;

/**
 * One station row: logo, a title and subtitle column, then a 48-wide trailing button that carries
 * onFavorite.
 */
public final class StationRow implements i3.e_2 {
    public final boolean $large;
    public final String $label;
    public final boolean $isPlaying;
    public final i3.a_2 $onFavorite;
    public final boolean $favorite;
    public final boolean $current;
    public final RadioStation $station;

    public StationRow(boolean large, RadioStation station, i3.a_2 onFavorite, boolean isPlaying, boolean current, String label, boolean favorite) {
        this.$large = large;
        this.$station = station;
        this.$onFavorite = onFavorite;
        this.$isPlaying = isPlaying;
        this.$current = current;
        this.$label = label;
        this.$favorite = favorite;
    }

    @Override // i3.e_2
    public final Object k(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        // Only the bits selected by 11 are checked. A masked value of 2 with composer.z() true
        // takes the else branch; any other value, or z() false, builds the row.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
            S.l_2 modifier = S.l_2.a;
            // Large rows use the larger values: 18,15,6,15 versus 12,11,6,11. The logo likewise
            // grows to 58 from 44.
            S.o_2 rowPadding = androidx.compose.foundation.layout.b_2.i(modifier, this.$large ? 18 : 12, this.$large ? 15 : 11, 6, this.$large ? 15 : 11);

            S.f verticalAlignment = S.b_2.p;
            composer.R(693286680);

            l0.F_2 rowPolicy = t.N_2.a(t.i_2.a, verticalAlignment, composer);
            composer.R(-1323940314);
            // Read before n() and compared further down with the value from composer.H(), which
            // decides whether A.m_2.o runs.
            int rowHash = composer.P;

            G.i0_2 rowLocals = composer.n();

            n0.j_2.g.getClass();
            n0.n_2 nodeFactory = n0.i_2.b;
            O.a_2 rowContent = l0.T_2.i(rowPadding);
            composer.U();

            // O_3 picks between creating a node with nodeFactory and calling g0(). The column
            // makes the same choice.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            n0.h setPolicy = n0.i_2.e;
            G.p_2.M(composer, setPolicy, rowPolicy);
            n0.h setLocals = n0.i_2.d;
            G.p_2.M(composer, setLocals, rowLocals);
            n0.h setHash = n0.i_2.f;
            // A.m_2.o runs when O_3 is set or the stored value no longer equals rowHash, so an
            // unchanged hash is left alone.
            if (composer.O_3 || !j3.i_2.a(composer.H(), Integer.valueOf(rowHash))) {
                A.m_2.o(rowHash, composer, rowHash, setHash);
            }
            v.C.e(0, rowContent, new G.B0_2(composer), composer, 2058660585);

            S.o_2 logoModifier = androidx.compose.foundation.layout.c_2.g(modifier, this.$large ? 58 : 44);
            RadioScreens.StationIcon(this.$station, logoModifier, true, composer, 384, 0);

            K3.c_2.f(composer, androidx.compose.foundation.layout.c_2.j(12));
            S.o_2 columnModifier = t.O_2.a(1.0F);

            composer.R(-483455358);

            l0.F_2 columnPolicy = t.r_2.a(t.i_2.c, S.b_2.r, composer);
            composer.R(-1323940314);
            int columnHash = composer.P;

            G.i0_2 columnLocals = composer.n();

            O.a_2 columnContent = l0.T_2.i(columnModifier);
            composer.U();

            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            // setPolicy, setLocals and setHash are the values fetched for the row, reused here for
            // the column.
            G.p_2.M(composer, setPolicy, columnPolicy);
            G.p_2.M(composer, setLocals, columnLocals);
            if (composer.O_3 || !j3.i_2.a(composer.H(), Integer.valueOf(columnHash))) {
                A.m_2.o(columnHash, composer, columnHash, setHash);
            }
            v.C.e(0, columnContent, new G.B0_2(composer), composer, 2058660585);

            A0.l_2 titleWeight = A0.l_2.p;

            // The title shows only station.name with titleWeight. The label and the playing state
            // appear only in the subtitle.
            I1_2.b(this.$station.name, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);

            K3.c_2.f(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));

            StringBuilder sb = new StringBuilder();
            // The prefix depends on isPlaying only when current is set.
            if (this.$current) {
                sb.append(this.$isPlaying ? "正在播放 · " : "已选择 · ");
            }

            // stationSubtitle is always appended, between the optional prefix and the optional
            // label.
            sb.append(StationComponents.stationSubtitle(this.$station));
            // Example: current on, isPlaying off, label "x" gives "已选择 · " + subtitle + " · x".
            // A null label adds nothing.
            if (this.$label != null && !r3.f.l0(this.$label)) {
                sb.append(" · " + this.$label);
            }

            String subtitle = sb.toString();
            j3.i_2.d(subtitle, "toString(...)");

            // Colour follows isPlaying even when current is off and no prefix is shown.
            I1_2.b(subtitle, null, this.$isPlaying ? StationComponents.activeColor : StationComponents.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((J1_2) composer.k(K1_2.a)).l, composer, 0, 3120, 55290);

            // Follows the column's content and pairs with the column's v.C.e opening. The same
            // call after the button pairs with the row's.
            A.m_2.u(composer, false, true, false, false);

            S.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(modifier, 48);

            // The button's content is FavoriteIcon(1, favorite), wrapped by O.f.b under a fixed
            // key. onFavorite is passed through unchanged as the button's callback.
            E.K_2.d(this.$onFavorite, buttonModifier, false, null, null, O.f.b(composer, -386252452, new FavoriteIcon(1, this.$favorite)), composer, 196656, 28);

            A.m_2.u(composer, false, true, false, false);
        } else {
            composer.M();
        }
        return W2.j_2.a;
    }
}
