/*
 * Lays out, with t.f(8) as spacing, the picker for one station's category: the station name, the
 * heading "选择分类板块" in RadioScreens.secondaryTextColor, one RadioScreens.CategoryOptionRow per
 * entry of RadioScreens.categoryOptions, and the message text when it is not null. A row is marked
 * selected when j3.i_2.a matches categoryState's value with its option. Its click action is an
 * ActionCallback of kind 1 that writes that option into categoryState, so the picker and every row
 * share that one state holder.
 */
package app.radio;

import E.I1_2;

public final class CategoryPickerContent implements i3.e_2 {
    public final RadioStation station;
    public final String message;
    public final G.X_2 categoryState;

    public CategoryPickerContent(RadioStation station, String message, G.X_2 categoryState) {
        this.station = station;
        this.message = message;
        this.categoryState = categoryState;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        // Mask 0xb keeps bits 0, 1 and 3. For changed = 2 or 6 the masked value is 2, and with
        // composer.z() true the whole body is replaced by composer.M(). For changed = 3 the value
        // is 3 and everything is drawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
        } else {
            S.o_2 modifier = g0.c_2.S(
                    S.l_2.a, g0.c_2.N(composer));
            t.f spacing = new t.f(8);
            composer.R(-483455358);
            l0.F_2 measurePolicy = t.r_2.a(
                    spacing, S.b_2.r, composer);
            composer.R(-1323940314);
            int compositeKeyHash = composer.P;
            G.i0_2 localMap = composer.n();
            n0.j_2.g.getClass();
            n0.n_2 constructor = n0.i_2.b;
            O.a_2 materialized = l0.T_2.i(modifier);
            composer.U();
            // When composer.O_3 is true, composer.m receives constructor; otherwise composer.g0()
            // is called instead, and the setup calls after this run in both cases.
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            G.p_2.M(composer, n0.i_2.e, measurePolicy);
            G.p_2.M(composer, n0.i_2.d, localMap);
            n0.h setCompositeKeyHash = n0.i_2.f;
            // setCompositeKeyHash is applied when composer.O_3 is true, or when j3.i_2.a reports
            // that composer.H() does not match compositeKeyHash.
            if (composer.O_3 || !j3.i_2.a(composer.H(), compositeKeyHash)) {
                app.media.ComposeOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v.C.e(0, materialized, new G.B0_2(composer), composer, 2058660585);
            I1_2.b(
                    station.name,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070);
            I1_2.b(
                    "选择分类板块",
                    null,
                    RadioScreens.secondaryTextColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    6 | 0x180,
                    0,
                    131066);
            composer.R(1327828488);
            for (String option : RadioScreens.categoryOptions) {
                boolean selected = j3.i_2.a(categoryState.getValue(), option);
                S.o_2 optionModifier = androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.a, 56);
                composer.R(-900340483);
                // The two composer.f results are joined with | rather than ||, so composer.f is
                // still called for option even when it already returned true for categoryState.
                boolean changed = composer.f(categoryState) | composer.f(option);
                Object optionCallback = composer.H();
                // A new ActionCallback(option, 1, categoryState) is built and handed to
                // composer.d0 only when a composer.f call returned true or composer.H() returned
                // G.k_2.a; otherwise the object from composer.H() is reused as the row's click
                // action.
                if (changed || optionCallback == G.k_2.a) {
                    optionCallback = new ActionCallback(option, 1, categoryState);
                    composer.d0(optionCallback);
                }
                i3.a_2 onSelect = (i3.a_2) optionCallback;
                composer.r(false);
                RadioScreens.CategoryOptionRow(option, selected, optionModifier, onSelect, composer, 0);
            }
            // This composer.r(false) follows the loop opened after composer.R(1327828488), while
            // each row keeps its own composer.R(-900340483) and composer.r(false) pair inside the
            // loop.
            composer.r(false);
            composer.R(1327837218);
            // Only a null message is skipped; an empty string still reaches I1_2.b as an empty
            // text.
            if (this.message != null) {
                I1_2.b(
                        this.message,
                        null,
                        ((E.E_2) composer.k(E.G_2.a)).w,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131066);
            }
            app.media.ComposeOutlines.endGroups(composer, false, false, true, false);
            composer.r(false);
        }
        return W2.j_2.a;
    }
}
