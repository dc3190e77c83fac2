/*
 * For kind 0, draws an E.K_2.a button whose click action is a cached ActionCallback of kind 0 over
 * the category state, labelled by ButtonLabelContent kind 0. For other kinds, draws a row with the
 * station icon, an inner block of name and region/frequency text, and an E.K_2.a button labelled
 * by ButtonLabelContent kind 1. disabled feeds both each button's enabled argument and its label
 * text.
 */
package app.radio;

import E.I1_2;
import E.J1_2;
import E.K1_2;

/**
 * Two contents, chosen by kind. Kind 0 is the save button for a chosen value; any other kind is a
 * station row with an add button. state and onClick are cast per kind, so they must be passed to
 * match it.
 */
public final class SearchScreenContent implements i3.e_2 {
    public final int kind;
    /**
     * A G.X_2 holding the chosen category for kind 0 and a RadioStation for every other kind; a
     * mismatch fails with ClassCastException inside k.
     */
    public final Object state;
    /**
     * Declared as W2.a_2 but cast to i3.c_2 for kind 0 and to i3.a_2 otherwise, so the object must
     * implement the interface its kind needs.
     */
    public final W2.a_2 onClick;
    public final boolean disabled;

    /**
     * disabled is the saving flag (kind 0) or the already-added flag (kind 1): both buttons can be
     * clicked only while it is false.
     */
    public SearchScreenContent(Object state, W2.a_2 onClick, boolean disabled, int kind) {
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
        this.disabled = disabled;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    G.o_2 composer = (G.o_2) composerArg;
                    // Same 0xb mask test as the other branch: changed = 2 or 6 with composer.z()
                    // true leads to composer.M() instead of the button.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // The callback is created in its own group and kept across recompositions.
                        // It is rebuilt only when categoryState or the callback changed, or when
                        // nothing is stored yet.
                        composer.R(-1339753533);
                        // Cast to G.X_2 but held as G.T0_2, the same pair of types ActionCallback
                        // kind 0 uses when it reads this state on click.
                        G.T0_2 categoryState = (G.X_2) this.state;
                        boolean categoryChanged = composer.f(categoryState);
                        i3.c_2 onSave = (i3.c_2) this.onClick;
                        // | rather than || keeps both composer.f calls running, so onSave is
                        // passed to composer.f even when categoryChanged is already true.
                        boolean changed = categoryChanged | composer.f(onSave);
                        Object cached = composer.H();
                        if (changed || cached == G.k_2.a) {
                            cached = new ActionCallback(onSave, 0, categoryState);
                            composer.d0(cached);
                        }
                        i3.a_2 onSaveClick = (i3.a_2) cached;
                        composer.r(false);
                        // The enabled argument is true only when a category is chosen and disabled
                        // is false: category "x" with disabled false enables the button, while a
                        // null category or disabled true leaves it disabled.
                        String category = (String) categoryState.getValue();
                        // The label comes from O.f.b with key 228968016 and a new
                        // ButtonLabelContent(0, disabled), so while disabled is true it reads
                        // "保存中…". The trailing 0x30000000 and 506 are the same as on the kind 1
                        // add button.
                        E.K_2.a(
                                onSaveClick,
                                null,
                                category != null && !disabled,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                O.f.b(composer, 228968016, new ButtonLabelContent(0, disabled)),
                                composer,
                                0x30000000,
                                506);
                    }
                    return W2.j_2.a;
                }
            default:
                {
                    G.o_2 composer = (G.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Every modifier in this row starts from base. rowModifier is built from
                        // it with spacing 10 and the value 8.
                        S.l_2 base = S.l_2.a;
                        float spacing = 10;
                        S.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(
                                base, spacing, 8);
                        S.f alignment = S.b_2.p;
                        composer.R(693286680);
                        l0.F_2 measurePolicy = t.N_2.a(
                                t.i_2.a, alignment, composer);
                        composer.R(-1323940314);
                        int compositeKeyHash = composer.P;
                        G.i0_2 localMap = composer.n();
                        n0.j_2.g.getClass();
                        // constructor, setMeasurePolicy, setDensity and setCompositeKeyHash are
                        // fetched once and reused for the inner text block further down.
                        n0.n_2 constructor = n0.i_2.b;
                        O.a_2 materialized = l0.T_2.i(
                                rowModifier);
                        composer.U();
                        // As in the picker, composer.m receives constructor only when composer.O_3
                        // is true, and otherwise composer.g0() is called.
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        n0.h setMeasurePolicy = n0.i_2.e;
                        G.p_2.M(
                                composer,
                                setMeasurePolicy,
                                measurePolicy);
                        n0.h setDensity = n0.i_2.d;
                        G.p_2.M(
                                composer, setDensity, localMap);
                        n0.h setCompositeKeyHash = n0.i_2.f;
                        // setCompositeKeyHash runs when composer.O_3 is true, or when j3.i_2.a
                        // reports that composer.H() does not match this row's compositeKeyHash.
                        if (composer.O_3 || !j3.i_2.a(composer.H(), compositeKeyHash)) {
                            app.media.ComposeOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        v.C.e(0, materialized, new G.B0_2(composer), composer, 2058660585);
                        S.o_2 iconModifier = androidx.compose.foundation.layout.c_2.g(base, 42);
                        RadioStation station = (RadioStation) this.state;
                        // The icon here is always drawn as selected, using iconModifier built
                        // with 42.
                        RadioScreens.StationIcon(station, iconModifier, true, composer, 384, 0);
                        // The gap after the icon reuses spacing, the same 10 given to rowModifier.
                        K3.c_2.f(composer, androidx.compose.foundation.layout.c_2.j(spacing));
                        S.o_2 weightModifier = t.O_2.a(
                                1.0F);
                        composer.R(-483455358);
                        l0.F_2 columnMeasurePolicy = t.r_2.a(
                                t.i_2.c, S.b_2.r, composer);
                        composer.R(-1323940314);
                        // The inner block repeats the row's setup with its own key hash, local map
                        // and weightModifier, but with the same constructor and setter objects.
                        int columnCompositeKeyHash = composer.P;
                        G.i0_2 columnLocalMap = composer.n();
                        O.a_2 columnMaterialized = l0.T_2.i(
                                weightModifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        G.p_2.M(
                                composer,
                                setMeasurePolicy,
                                columnMeasurePolicy);
                        G.p_2.M(
                                composer, setDensity, columnLocalMap);
                        if (composer.O_3 || !j3.i_2.a(composer.H(), columnCompositeKeyHash)) {
                            app.media.ComposeOutlines.setCompositeKeyHash(columnCompositeKeyHash, composer, columnCompositeKeyHash, setCompositeKeyHash);
                        }
                        v.C.e(0, columnMaterialized, new G.B0_2(composer), composer, 2058660585);
                        // The name and region lines both pass 2 and 1 in the same argument
                        // positions and share 3120 as their second flag word; only the name line
                        // passes A0.l_2.o.
                        I1_2.b(
                                station.name,
                                null,
                                0L,
                                0L,
                                null,
                                A0.l_2.o,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                2,
                                false,
                                1,
                                0,
                                null,
                                null,
                                composer,
                                0 | 0x30000,
                                3120,
                                120798);
                        // Region and frequency are joined with " · ", and Java string
                        // concatenation writes a null field as the text "null".
                        I1_2.b(
                                station.region + " · " + station.frequency,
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
                                2,
                                false,
                                1,
                                0,
                                null,
                                ((J1_2) composer.k(K1_2.a)).o,
                                composer,
                                0 | 0x180,
                                3120,
                                55290);
                        // This endGroups call follows the inner text block, and the one after the
                        // button follows the whole row. Both pass (false, true, false, false),
                        // unlike the picker's single call with (false, false, true, false).
                        app.media.ComposeOutlines.endGroups(composer, false, true, false, false);
                        // Built with key -115420396 and ButtonLabelContent kind 1, so disabled
                        // true shows "已添加" and false shows "加入".
                        O.a_2 addLabel = O.f.b(composer, -115420396, new ButtonLabelContent(1,
                                disabled));
                        // onClick is cast to i3.a_2 and used directly, with no cached wrapper as
                        // in kind 0, and the button is enabled exactly when disabled is false.
                        E.K_2.a(
                                (i3.a_2) this.onClick,
                                null,
                                !disabled,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                addLabel,
                                composer,
                                0x30000000,
                                506);
                        app.media.ComposeOutlines.endGroups(composer, false, true, false, false);
                    }
                    return W2.j_2.a;
                }
        }
    }
}
