package app.radio;

import java.util.List;

/**
 * One class serves two bodies, chosen by mode: 0 builds the category chip column, 1 builds a row
 * of two buttons. payload and selectedCategory hold different types per mode, so the casts in k
 * depend on which constructor ran.
 */
public final class StationContent implements i3.e_2 {
    public final int mode;
    public final Object payload;
    public final Object selectedCategory;
    public final boolean showingFavorites;
    public final W2.a_2 extra;

    /**
     * Mode 1: selectedCategory holds the callbacks and payload holds the station. Both feed the
     * cached click handler.
     */
    public StationContent(StationCallbacks stationCallbacks, RadioStation radioStation, boolean showingFavorites, i3.a_2 extra) {
        this.mode = 1;
        this.selectedCategory = stationCallbacks;
        this.payload = radioStation;
        this.showingFavorites = showingFavorites;
        this.extra = extra;
    }

    /**
     * Mode 0: payload and extra are the two actions captured by every chip's click handler.
     */
    public StationContent(boolean showingFavorites, String selectedCategory, UiActionFunction uiActionFunction, UiActionFunction extra) {
        this.mode = 0;
        this.showingFavorites = showingFavorites;
        this.selectedCategory = selectedCategory;
        this.payload = uiActionFunction;
        this.extra = extra;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        W2.j_2 unit = W2.j_2.a;
        W2.a_2 extra = this.extra;
        boolean showingFavorites = this.showingFavorites;
        G.S_2 emptyMarker = G.k_2.a;
        Object payload = this.payload;
        Object selectedCategory = this.selectedCategory;
        S.l_2 baseModifier = S.l_2.a;
        switch (this.mode) {
            case 0:
                {
                    G.o_2 composer = (G.o_2) composerArg;
                    // When the changed bits masked with 0xb equal 2 and composer.z() holds,
                    // nothing is emitted and only composer.M() runs.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        S.o_2 columnModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, 12);
                        t.f spacing = new t.f(10);
                        // These numeric group keys pair with the closing calls at the end of this
                        // branch, so add or remove them together.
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
                        if (composer.O_3 || !j3.i_2.a(composer.H(), compositeKey)) {
                            A.m_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        v.C.e(0, content, new G.B0_2(composer), composer, 2058660585);
                        composer.R(1146890551);
                        // Each entry is a label and a key. "全部" is both, and the "收藏" key marks
                        // the favorites chip.
                        W2.e_2[] categories = new W2.e_2[6];
                        categories[0] = new W2.e_2("全部", "全部");
                        categories[1] = new W2.e_2("中央", "中央电台");
                        categories[2] = new W2.e_2("湖南", "湖南电台");
                        W2.e_2 music = new W2.e_2("音乐", "音乐频道");
                        W2.e_2 news = new W2.e_2("新闻", "新闻电台");
                        W2.e_2 favorites = new W2.e_2("收藏", "收藏");
                        categories[3] = music;
                        categories[4] = news;
                        categories[5] = favorites;
                        for (W2.e_2 entry : (List<W2.e_2>) X2.l_2.T(categories)) {
                            String label = (String) entry.l;
                            String categoryKey = (String) entry.m;
                            // The "收藏" chip follows showingFavorites. Any other chip is selected
                            // only while favorites are off and its key equals selectedCategory, so
                            // at most one chip is marked.
                            boolean selected = j3.i_2.a(categoryKey, "收藏") ? showingFavorites : !showingFavorites && j3.i_2.a(selectedCategory, categoryKey);
                            S.o_2 chipModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                                    54);
                            composer.R(1564700023);
                            // The click handler is rebuilt only when the key or either action
                            // changed, or nothing is cached yet. Otherwise the cached instance is
                            // reused across recompositions.
                            boolean keyChanged = composer.f(categoryKey);
                            UiActionFunction payloadAction = (UiActionFunction) payload;
                            boolean payloadChanged = keyChanged | composer.f(payloadAction);
                            UiActionFunction extraAction = (UiActionFunction) extra;
                            boolean changed = payloadChanged | composer.f(extraAction);
                            Object cached = composer.H();
                            if (changed || cached == emptyMarker) {
                                cached = new CategorySelectAction(categoryKey, payloadAction, extraAction, 0);
                                composer.d0(cached);
                            }
                            i3.a_2 onClick = (i3.a_2) cached;
                            composer.r(false);
                            RadioScreens.CategoryOptionRow(label, selected, chipModifier, onClick, composer, 384);
                        }
                        A.m_2.u(composer, false, false, true, false);
                        composer.r(false);
                    }
                    return unit;
                }
            default:
                {
                    G.o_2 composer = (G.o_2) composerArg;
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
                        StationCallbacks stationCallbacks = (StationCallbacks) selectedCategory;
                        boolean callbacksChanged = composer.f(stationCallbacks);
                        RadioStation radioStation = (RadioStation) payload;
                        boolean changed = callbacksChanged | composer.f(radioStation);
                        Object cached = composer.H();
                        // Same caching rule as the chips: a new ActionCallback only when the
                        // callbacks or the station changed, or nothing is cached.
                        if (changed || cached == emptyMarker) {
                            cached = new ActionCallback(stationCallbacks, 5, radioStation);
                            composer.d0(cached);
                        }
                        i3.a_2 onClick = (i3.a_2) cached;
                        composer.r(false);
                        // This call passes !showingFavorites as its third argument, while the
                        // secondary button passes false.
                        E.K_2.g(onClick, null, !showingFavorites, null, null, null, null, null, null, StationScreenComposables.primaryButtonContent, composer, 805306368, 506);
                        O.a_2 secondaryContent = StationScreenComposables.secondaryButtonContent;
                        E.K_2.g((i3.a_2) extra, null, false, null, null, null, null, null, null, secondaryContent, composer, 805306368, 510);
                        A.m_2.u(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
