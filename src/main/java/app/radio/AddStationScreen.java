/*
 * Builds the station form as a column node holding an optional error text, a name text field, a
 * box that stacks the category field under a clickable overlay, a category dropdown, and a hint
 * line with the stream URL. Edits flow through three state holders. nameState is written by
 * FieldCallbacks kind 0, and categoryState is handed to the dropdown's selection actions.
 * expandedState is held by MenuStateLambda kinds 7, 8 and 9, used by the field click, the overlay
 * click and the menu dismiss. Callbacks are cached in composer slots between each R call and its
 * r(false), so they are reused across passes.
 */
package app.radio;

import E.I1_2;
import E.J1_2;
import E.K1_2;

import androidx.compose.foundation.layout.FillElement;

/**
 * Edit form body laid out in a column spaced 10 apart. It holds an optional save error, the name
 * field, a category field with a dropdown, and the station URL as a hint line.
 */
public final class AddStationScreen implements i3.e_2 {
    public final String saveError;
    public final G.X_2 nameState;
    public final RadioStation station;
    public final G.X_2 categoryState;
    public final G.X_2 expandedState;

    public AddStationScreen(String saveError, G.X_2 nameState, RadioStation station, G.X_2 categoryState, G.X_2 expandedState) {
        this.saveError = saveError;
        this.nameState = nameState;
        this.station = station;
        this.categoryState = categoryState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
            S.l_2 baseModifier = S.l_2.a;
            // The column modifier combines the base modifier with g0.c_2.N(composer) through
            // g0.c_2.S.
            S.o_2 columnModifier = g0.c_2.S(baseModifier, g0.c_2.N(composer));
            t.f spacing = new t.f(10);
            composer.R(-483455358);
            // The spacing of 10 goes into the column's measure policy together with S.b_2.r.
            l0.F_2 columnPolicy = t.r_2.a(spacing, S.b_2.r, composer);
            composer.R(-1323940314);
            // columnHash and columnLocals are read before the node is created because they are
            // written into it just below.
            int columnHash = composer.P;
            G.i0_2 columnLocals = composer.n();
            n0.n_2 nodeFactory = n0.i_2.b;
            O.a_2 columnContent = l0.T_2.i(columnModifier);
            composer.U();
            // When composer.O_3 is true, a new node is made from nodeFactory; otherwise
            // composer.g0() is called instead.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            n0.h setPolicy = n0.i_2.e;
            G.p_2.M(composer, setPolicy, columnPolicy);
            n0.h setLocals = n0.i_2.d;
            G.p_2.M(composer, setLocals, columnLocals);
            n0.h setHash = n0.i_2.f;
            // The hash is written only while inserting or when the slot value differs from
            // columnHash, so an unchanged node does not get it written again.
            if (composer.O_3 || !j3.i_2.a(composer.H(), Integer.valueOf(columnHash))) {
                A.m_2.o(columnHash, composer, columnHash, setHash);
            }
            // Children emitted after this call belong to the column until the second A.m_2.u call
            // near the end.
            v.C.e(0, columnContent, new G.B0_2(composer), composer, 2058660585);
            composer.R(-726190451);
            // A null saveError omits the error line and leaves the rest of the form unchanged.
            if (this.saveError != null) {
                // The error text takes its color from the w field of the E.E_2 value that
                // composer.k returns for E.G_2.a.
                I1_2.b(this.saveError, null, ((E.E_2) composer.k(E.G_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131066);
            }
            composer.r(false);
            String name = (String) nameState.getValue();
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.R(-726185279);
            // The name callback is rebuilt only when nameState differs or its slot still holds the
            // marker.
            boolean nameChanged = composer.f(nameState);
            Object cachedNameChange = composer.H();
            G.S_2 empty = G.k_2.a;
            if (nameChanged || cachedNameChange == empty) {
                cachedNameChange = new FieldCallbacks(0, nameState);
                composer.d0(cachedNameChange);
            }
            i3.c_2 onNameChange = (i3.c_2) cachedNameChange;
            composer.r(false);
            // The field shows the value read from nameState on this pass, and FieldCallbacks kind
            // 0 writes each edit back into nameState, so the typed text appears on the next pass.
            E.t0_2.a(name, onNameChange, fillElement, false, false, null, ComposableLambdas.nameFieldLabel, null, null,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248,
                    12582912, 0, 8257464);
            composer.R(733328855);
            // The box, aligned with S.b_2.l, holds the category field first and then an overlay
            // child sized through boxScope.b().
            l0.F_2 boxPolicy = t.n_2.c(S.b_2.l, false, composer);
            composer.R(-1323940314);
            int boxHash = composer.P;
            G.i0_2 boxLocals = composer.n();
            O.a_2 boxContent = l0.T_2.i(baseModifier);
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            G.p_2.M(composer, setPolicy, boxPolicy);
            G.p_2.M(composer, setLocals, boxLocals);
            if (composer.O_3 || !j3.i_2.a(composer.H(), Integer.valueOf(boxHash))) {
                A.m_2.o(boxHash, composer, boxHash, setHash);
            }
            v.C.e(0, boxContent, new G.B0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            String category = (String) categoryState.getValue();
            composer.R(540569458);
            Object cachedFieldClick = composer.H();
            // The three MenuStateLambda instances are built only when their slot holds the
            // marker. No input is compared, so each is built once and then reused.
            if (cachedFieldClick == empty) {
                cachedFieldClick = new MenuStateLambda(expandedState, 7);
                composer.d0(cachedFieldClick);
            }
            i3.a_2 onFieldClick = (i3.a_2) cachedFieldClick;
            composer.r(false);
            // A click on the category field runs MenuStateLambda kind 7, attached through
            // androidx.compose.foundation.a_2.d.
            S.o_2 fieldModifier = androidx.compose.foundation.a_2.d(7, fillElement, onFieldClick, false);
            // Text edits go to MediaActions kind 1, so the category can change only through the dropdown
            // menu.
            E.t0_2.a(category, new MediaActions(1), fieldModifier, false, true, null, ComposableLambdas.categoryFieldLabel, null,
                    null, ComposableLambdas.categoryFieldTrailingIcon, null, null, null, false, null, null, null, true,
                    0, 0, null, null, null, composer, 806903856, 12582912, 0, 8256936);
            S.o_2 matchParentModifier = boxScope.b();
            composer.R(540581980);
            boolean categoryChanged = composer.f(categoryState);
            Object cachedSemantics = composer.H();
            // The semantics block from FieldCallbacks kind 1 is rebuilt when categoryState
            // differs, and it reads the category value each time it runs.
            if (categoryChanged || cachedSemantics == empty) {
                cachedSemantics = new FieldCallbacks(1, categoryState);
                composer.d0(cachedSemantics);
            }
            i3.c_2 semanticsBlock = (i3.c_2) cachedSemantics;
            composer.r(false);
            S.o_2 overlayModifier = t0.j_2.a(matchParentModifier, false, semanticsBlock);
            composer.R(540584434);
            Object cachedOverlayClick = composer.H();
            if (cachedOverlayClick == empty) {
                cachedOverlayClick = new MenuStateLambda(expandedState, 8);
                composer.d0(cachedOverlayClick);
            }
            i3.a_2 onOverlayClick = (i3.a_2) cachedOverlayClick;
            composer.r(false);
            // The overlay is an empty t.n_2.a child whose click runs MenuStateLambda kind 8. It is
            // emitted after the field, so it is the later child in the box.
            t.n_2.a(androidx.compose.foundation.a_2.d(7, overlayModifier, onOverlayClick, false), composer, 0);
            // The menu is shown while expandedState holds true, and its dismiss action is another
            // MenuStateLambda.
            boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
            composer.R(540589779);
            Object cachedDismiss = composer.H();
            if (cachedDismiss == empty) {
                cachedDismiss = new MenuStateLambda(expandedState, 9);
                composer.d0(cachedDismiss);
            }
            i3.a_2 onDismiss = (i3.a_2) cachedDismiss;
            composer.r(false);
            // CategoryMenuContent receives both categoryState and expandedState, so each option's
            // action holds both states.
            E.K_2.b(expanded, onDismiss, null, 0L, null, null,
                    O.f.b(composer, -801083262, new CategoryMenuContent(categoryState, expandedState)), composer, 1572912);
            // This closes the box group. The hint line below is then emitted in the column, not in
            // the box.
            A.m_2.u(composer, false, true, false, false);
            // String.concat throws NullPointerException if streamUrl is null. The line uses
            // StationDialogs.hintColor and the o style of the J1_2 value under K1_2.a.
            I1_2.b("频道地址：".concat(this.station.streamUrl), null, StationDialogs.hintColor, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 2, 0, null, ((J1_2) composer.k(K1_2.a)).o, composer, 384, 3120, 55290);
            A.m_2.u(composer, false, true, false, false);
        } else {
            composer.M();
        }
        return W2.j_2.a;
    }
}
