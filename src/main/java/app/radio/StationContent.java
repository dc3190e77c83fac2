/*
 * Both branches open a layout node through the composer: m with the node factory when O_3 is set,
 * g0 otherwise. They then set the measure policy, locals and composite key, emit their children
 * and close the node with A.m_2.u. The click handlers they pass down are kept across calls: each
 * is rebuilt only when composer.f reports a changed input or composer.H() returns the empty
 * marker, and otherwise the value from H() is reused.
 */
package app.radio;

import java.util.List;

/**
 * One class serves two bodies, chosen by mode: 0 builds the category chip column, 1 builds a row
 * of two buttons. onFavoritesOnlyOrStation and categoryOrOnDelete hold different types per mode,
 * so the casts in k depend on which constructor ran.
 */
public final class StationContent implements i3.e_2 {
    /**
     * Each constructor sets 0 or 1 here. k switches on it, and any value other than 0 takes the
     * mode-1 branch.
     */
    public final int mode;
    public final Object onFavoritesOnlyOrStation;
    public final Object categoryOrOnDelete;
    /**
     * Mode 0 holds favoritesOnly, which decides which chip is selected; mode 1 holds the saving
     * flag.
     */
    public final boolean favoritesOnlyOrSaving;
    public final W2.a_2 onCategoryOrDismiss;

    /**
     * Mode 1: categoryOrOnDelete holds the callbacks and onFavoritesOnlyOrStation holds the
     * station. Both feed the cached click handler.
     */
    public StationContent(StationCallbacks onDelete, RadioStation station, boolean saving, i3.a_2 onDismiss) {
        this.mode = 1;
        this.categoryOrOnDelete = onDelete;
        this.onFavoritesOnlyOrStation = station;
        this.favoritesOnlyOrSaving = saving;
        this.onCategoryOrDismiss = onDismiss;
    }

    /**
     * Mode 0: onFavoritesOnlyOrStation and onCategoryOrDismiss are the two actions captured by
     * every chip's click handler.
     */
    public StationContent(boolean favoritesOnly, String selectedCategory, UiActionFunction onFavoritesOnly, UiActionFunction onCategory) {
        this.mode = 0;
        this.favoritesOnlyOrSaving = favoritesOnly;
        this.categoryOrOnDelete = selectedCategory;
        this.onFavoritesOnlyOrStation = onFavoritesOnly;
        this.onCategoryOrDismiss = onCategory;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        G.S_2 emptyMarker = G.k_2.a;
        S.l_2 baseModifier = S.l_2.a;
        switch (this.mode) {
            case 0:
                {
                    G.o_2 composer = (G.o_2) composerArg;
                    // Only the bits under 0xb count. For example, changedArg 2 or 6 masks to 2,
                    // and if composer.z() is also true only composer.M() runs. A changedArg of 3
                    // masks to 3, so the column is emitted.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        S.o_2 columnModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, 12);
                        t.f spacing = new t.f(10);
                        composer.R(-483455358);
                        l0.F_2 measurePolicy = t.r_2.a(spacing, S.b_2.r, composer);
                        composer.R(-1323940314);
                        int compositeKey = composer.P;
                        G.i0_2 locals = composer.n();
                        n0.j_2.g.getClass();
                        n0.n_2 nodeFactory = n0.i_2.b;
                        O.a_2 content = l0.T_2.i(columnModifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        G.p_2.M(composer, n0.i_2.e, measurePolicy);
                        G.p_2.M(composer, n0.i_2.d, locals);
                        n0.h setCompositeKey = n0.i_2.f;
                        // The composite key is written through setCompositeKey when O_3 is set or
                        // when composer.H() does not equal compositeKey; otherwise the slot
                        // already matches.
                        if (composer.O_3 || !j3.i_2.a(composer.H(), compositeKey)) {
                            A.m_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        v.C.e(0, content, new G.B0_2(composer), composer, 2058660585);
                        composer.R(1146890551);
                        // Each pair is (label, key). The label is shown on the chip, while the key
                        // feeds both the selection check and CategorySelectAction. Only "全部" and
                        // "收藏" use the same text for both, so a chip such as "中央" is marked only
                        // when selectedCategory holds its key "中央电台", not its label.
                        W2.e_2[] categories = new W2.e_2[6];
                        categories[0] = new W2.e_2("全部", "全部");
                        categories[1] = new W2.e_2("中央", "中央电台");
                        categories[2] = new W2.e_2("湖南", "湖南电台");
                        categories[3] = new W2.e_2("音乐", "音乐频道");
                        categories[4] = new W2.e_2("新闻", "新闻电台");
                        categories[5] = new W2.e_2("收藏", "收藏");
                        for (W2.e_2 entry : (List<W2.e_2>) X2.l_2.T(categories)) {
                            // Example: with favoritesOnly false and selectedCategory "新闻电台", only
                            // the "新闻" chip is marked. With favoritesOnly true, only "收藏" is
                            // marked, whatever the category.
                            String label = (String) entry.l;
                            String categoryKey = (String) entry.m;
                            // The "收藏" chip follows favoritesOnly. Any other chip is selected
                            // only while favorites are off and its key equals the selected
                            // category, so at most one chip is marked.
                            boolean selected = j3.i_2.a(categoryKey, "收藏") ? this.favoritesOnlyOrSaving : !this.favoritesOnlyOrSaving && j3.i_2.a(this.categoryOrOnDelete, categoryKey);
                            S.o_2 chipModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                                    54);
                            composer.R(1564700023);
                            boolean keyChanged = composer.f(categoryKey);
                            UiActionFunction onFavoritesOnly = (UiActionFunction) this.onFavoritesOnlyOrStation;
                            // The non-short-circuit | makes every composer.f call run on each
                            // pass, even after an earlier one returned true.
                            boolean keyOrFavoritesChanged = keyChanged | composer.f(onFavoritesOnly);
                            UiActionFunction onCategory = (UiActionFunction) this.onCategoryOrDismiss;
                            boolean changed = keyOrFavoritesChanged | composer.f(onCategory);
                            Object cached = composer.H();
                            // A new CategorySelectAction is built and handed to d0 when any of the
                            // three inputs changed or H() returned the G.k_2.a marker; otherwise
                            // the handler already returned by H() is used as is.
                            if (changed || cached == emptyMarker) {
                                cached = new CategorySelectAction(categoryKey, onFavoritesOnly, onCategory, 0);
                                composer.d0(cached);
                            }
                            i3.a_2 onClick = (i3.a_2) cached;
                            composer.r(false);
                            RadioScreens.CategoryOptionRow(label, selected, chipModifier, onClick, composer, 384);
                        }
                        A.m_2.u(composer, false, false, true, false);
                        composer.r(false);
                    }
                    return W2.j_2.a;
                }
            default:
                {
                    G.o_2 composer = (G.o_2) composerArg;
                    // Same 0xb test as mode 0; when it passes, neither button is emitted.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        composer.R(693286680);
                        l0.F_2 measurePolicy = t.N_2.a(t.i_2.a, S.b_2.o, composer);
                        composer.R(-1323940314);
                        int compositeKey = composer.P;
                        G.i0_2 locals = composer.n();
                        n0.j_2.g.getClass();
                        n0.n_2 nodeFactory = n0.i_2.b;
                        O.a_2 content = l0.T_2.i(baseModifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        G.p_2.M(composer, n0.i_2.e, measurePolicy);
                        G.p_2.M(composer, n0.i_2.d, locals);
                        n0.h setCompositeKey = n0.i_2.f;
                        if (composer.O_3 || !j3.i_2.a(composer.H(), compositeKey)) {
                            A.m_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        v.C.e(0, content, new G.B0_2(composer), composer, 2058660585);
                        composer.R(-726115380);
                        // These casts hold because the mode-1 constructor stores StationCallbacks
                        // in categoryOrOnDelete and RadioStation in onFavoritesOnlyOrStation.
                        StationCallbacks onDelete = (StationCallbacks) this.categoryOrOnDelete;
                        boolean onDeleteChanged = composer.f(onDelete);
                        RadioStation station = (RadioStation) this.onFavoritesOnlyOrStation;
                        boolean changed = onDeleteChanged | composer.f(station);
                        Object cached = composer.H();
                        // The primary handler is rebuilt only when onDelete or station changed, or
                        // on the empty marker, and it wraps both in an ActionCallback.
                        if (changed || cached == emptyMarker) {
                            cached = new ActionCallback(onDelete, 5, station);
                            composer.d0(cached);
                        }
                        i3.a_2 onClick = (i3.a_2) cached;
                        composer.r(false);
                        // This call passes !saving as its third argument, while the secondary
                        // button passes false.
                        E.K_2.g(onClick, null, !this.favoritesOnlyOrSaving, null, null, null, null, null, null, StationScreenComposables.deleteButtonContent, composer, 805306368, 506);
                        // The secondary button gets onCategoryOrDismiss as is, with no H()/d0
                        // caching step, so its handler is exactly the constructor argument.
                        E.K_2.g((i3.a_2) this.onCategoryOrDismiss, null, false, null, null, null, null, null, null, StationScreenComposables.cancelButtonContent, composer, 805306368, 510);
                        A.m_2.u(composer, false, true, false, false);
                    }
                    return W2.j_2.a;
                }
        }
    }
}
