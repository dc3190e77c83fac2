/*
 * Builds a search panel as one column: a row with the query field and a close button, a row with
 * the region field and a search button, a loading row while searching, an error line, and a list
 * of online results with an add button each. Values are read from $state on every call, and edits
 * and clicks go straight to the stored callbacks. Each layout node follows the same order: open a
 * group with composer.R, compute a measure policy, create or reuse the node, set its policy,
 * locals and hash, emit its content, then close it with A.m_2.u.
 */
package app.radio;

import E.I1_2;

import java.util.Iterator;
import java.util.List;

public final class SearchResultsContent implements i3.e_2 {
    /**
     * The panel reads searchQuery, regionQuery, isSearching, searchError, onlineResults and
     * stations from this object. It does so each time k runs, so changes show only through a new
     * call.
     */
    public final RadioUiState $state;
    public final UiActionFunction $onQueryChange;
    public final i3.a_2 $onClose;
    public final UiActionFunction $onRegionChange;
    public final PlayerActionRunner $onSearch;
    public final PlaylistUpdater $onAdd;

    public SearchResultsContent(RadioUiState uiState, UiActionFunction onQueryChange, i3.a_2 onClose,
                                UiActionFunction onRegionChange, PlayerActionRunner onSearch,
                                PlaylistUpdater onAdd) {
        this.$state = uiState;
        this.$onQueryChange = onQueryChange;
        this.$onClose = onClose;
        this.$onRegionChange = onRegionChange;
        this.$onSearch = onSearch;
        this.$onAdd = onAdd;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        // Skip the group when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
            S.l_2 modifier = S.l_2.a;
            // The numbers 330 and 18 only size and space the outer column. The bare modifier is
            // reused as the base for the first row, the button rows and the results column.
            S.o_2 columnModifier = androidx.compose.foundation.layout.b_2.f(g0.c_2.S(androidx.compose.foundation.layout.c_2.e(modifier, 0.0F, 330, 1), g0.c_2.N(composer)), 18);
            composer.R(-483455358);
            S.e_2 columnAlignment = S.b_2.r;
            l0.F_2 columnPolicy = t.r_2.a(t.i_2.c, columnAlignment, composer);
            composer.R(-1323940314);
            // The hash is taken before the node is created or reused. It is written through
            // A.m_2.o only when a node is being inserted or the stored value (composer.H())
            // differs, so an unchanged hash is not rewritten on recomposition.
            int columnHash = composer.P;
            G.i0_2 columnLocals = composer.n();
            n0.j_2.g.getClass();
            n0.n_2 nodeFactory = n0.i_2.b;
            O.a_2 columnContent = l0.T_2.i(columnModifier);
            composer.U();
            // When composer.O_3 is set, a new node is built from nodeFactory. Otherwise
            // composer.g0() is called and the existing node is kept, which is why the policy and
            // locals below are set in both cases.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            // These three setters are looked up once and reused by every later node in this
            // method, so each node gets its policy, locals and hash through the same calls.
            n0.h setPolicy = n0.i_2.e;
            G.p_2.M(composer, setPolicy, columnPolicy);
            n0.h setLocals = n0.i_2.d;
            G.p_2.M(composer, setLocals, columnLocals);
            n0.h setHash = n0.i_2.f;
            if (composer.O_3 || !j3.i_2.a(composer.H(), columnHash)) {
                A.m_2.o(columnHash, composer, columnHash, setHash);
            }
            v.C.e(0, columnContent, new G.B0_2(composer), composer, 2058660585);
            // rowAlignment and rowArrangement are shared with the second row and the loading row,
            // so changing them changes all three.
            S.f rowAlignment = S.b_2.p;
            composer.R(693286680);
            t.d_2 rowArrangement = t.i_2.a;
            l0.F_2 rowPolicy = t.N_2.a(rowArrangement, rowAlignment, composer);
            composer.R(-1323940314);
            int rowHash = composer.P;
            G.i0_2 rowLocals = composer.n();
            O.a_2 rowContent = l0.T_2.i(modifier);
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            G.p_2.M(composer, setPolicy, rowPolicy);
            G.p_2.M(composer, setLocals, rowLocals);
            if (composer.O_3 || !j3.i_2.a(composer.H(), rowHash)) {
                A.m_2.o(rowHash, composer, rowHash, setHash);
            }
            v.C.e(0, rowContent, new G.B0_2(composer), composer, 2058660585);
            String searchQuery = this.$state.searchQuery;
            S.o_2 queryModifier = t.O_2.a(1.0F);
            O.a_2 searchLabel = SearchComposables.stationNameLabel;
            // The first field and its clear icon both get $onQueryChange, so edits and the icon
            // report through the same callback.
            O.a_2 clearIcon = O.f.b(composer, 367540639, new SearchClearButton(this.$state, this.$onQueryChange));
            E.t0_2.a(searchQuery, this.$onQueryChange, queryModifier, false, false, null, searchLabel, null, null, clearIcon, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 806879232, 12582912, 0, 8256952);
            S.o_2 closeButtonModifier = androidx.compose.foundation.layout.c_2.g(modifier, 60);
            O.a_2 closeButtonContent = SearchComposables.closeSearchIcon;
            // The fixed-size button beside the first field runs $onClose.
            E.K_2.d(this.$onClose, closeButtonModifier, false, null, null, closeButtonContent, composer, 196608, 28);
            // Closes the first row opened at key 693286680. Rows close with the second flag true,
            // while the results column and the outer column close with the third flag true.
            A.m_2.u(composer, false, true, false, false);
            // The second row differs from the first only in its 8-unit spacing between the region
            // field and the search button.
            t.f inputRowSpacing = new t.f(8);
            composer.R(693286680);
            l0.F_2 inputRowPolicy = t.N_2.a(inputRowSpacing, rowAlignment, composer);
            composer.R(-1323940314);
            int inputRowHash = composer.P;
            G.i0_2 inputRowLocals = composer.n();
            O.a_2 inputRowContent = l0.T_2.i(modifier);
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            G.p_2.M(composer, setPolicy, inputRowPolicy);
            G.p_2.M(composer, setLocals, inputRowLocals);
            if (composer.O_3 || !j3.i_2.a(composer.H(), inputRowHash)) {
                A.m_2.o(inputRowHash, composer, inputRowHash, setHash);
            }
            v.C.e(0, inputRowContent, new G.B0_2(composer), composer, 2058660585);
            S.o_2 inputModifier = t.O_2.a(1.0F);
            O.a_2 inputLabel = SearchComposables.regionLabel;
            // The second field shows regionQuery and passes its edits to $onRegionChange.
            E.t0_2.a(this.$state.regionQuery, this.$onRegionChange, inputModifier, false, false, null, inputLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
            S.o_2 searchButtonModifier = androidx.compose.foundation.layout.c_2.g(modifier, 60);
            O.a_2 searchButtonContent = SearchComposables.searchOnlineIcon;
            // The button beside the second field runs $onSearch.
            E.K_2.d(this.$onSearch, searchButtonModifier, false, null, null, searchButtonContent, composer, 196608, 28);
            A.m_2.u(composer, false, true, false, false);
            // This group is opened and closed by composer.r(false) whether or not isSearching is
            // true, so the composer sees the same group around the optional loading row in both
            // states.
            composer.R(-2002090277);
            if (this.$state.isSearching) {
                S.o_2 loadingModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0.0f, 8, 1);
                composer.R(693286680);
                l0.F_2 loadingPolicy = t.N_2.a(rowArrangement, rowAlignment, composer);
                composer.R(-1323940314);
                int loadingHash = composer.P;
                G.i0_2 loadingLocals = composer.n();
                O.a_2 loadingContent = l0.T_2.i(loadingModifier);
                composer.U();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                G.p_2.M(composer, setPolicy, loadingPolicy);
                G.p_2.M(composer, setLocals, loadingLocals);
                if (composer.O_3 || !j3.i_2.a(composer.H(), loadingHash)) {
                    A.m_2.o(loadingHash, composer, loadingHash, setHash);
                }
                v.C.e(0, loadingContent, new G.B0_2(composer), composer, 2058660585);
                // The loading row shows an element sized 18, an 8-wide spacer, then the muted
                // "正在搜索…" text.
                E.B0_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
                K3.c_2.f(composer, androidx.compose.foundation.layout.c_2.j(8));
                I1_2.b("正在搜索…", null, StationComponents.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                A.m_2.u(composer, false, true, false, false);
            }
            composer.r(false);
            composer.R(-2002077693);
            // A null searchError draws nothing. Any other string is drawn in colour w, read from
            // E.G_2.a through composer.k.
            String searchError = this.$state.searchError;
            if (searchError != null) {
                I1_2.b(searchError, null, ((E.E_2) composer.k(E.G_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.r(false);
            composer.R(-2002074958);
            List onlineResults = this.$state.onlineResults;
            // An empty onlineResults skips the header and the whole results column, leaving only
            // the controls above.
            if (!onlineResults.isEmpty()) {
                K3.c_2.f(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                I1_2.b("在线搜索结果", null, StationComponents.activeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                // Result rows are spaced 6 apart in a column with the same alignment as the outer
                // column.
                t.f resultsSpacing = new t.f(6);
                composer.R(-483455358);
                l0.F_2 resultsPolicy = t.r_2.a(resultsSpacing, columnAlignment, composer);
                composer.R(-1323940314);
                int resultsHash = composer.P;
                G.i0_2 resultsLocals = composer.n();
                O.a_2 resultsContent = l0.T_2.i(modifier);
                composer.U();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                G.p_2.M(composer, setPolicy, resultsPolicy);
                G.p_2.M(composer, setLocals, resultsLocals);
                if (composer.O_3 || !j3.i_2.a(composer.H(), resultsHash)) {
                    A.m_2.o(resultsHash, composer, resultsHash, setHash);
                }
                v.C.e(0, resultsContent, new G.B0_2(composer), composer, 2058660585);
                composer.R(1404130511);
                // Each result is checked against every entry of stations by id, compared with
                // j3.i_2.a, so the work grows as results times stations. For example, stations
                // with ids [a, b] and a result with id b give inList true on the second
                // comparison, and an empty stations list gives false without iterating.
                for (RadioStation station : (Iterable<RadioStation>) onlineResults) {
                    // Whether a station with the same id is already in the state's list
                    List stations = this.$state.stations;
                    boolean inList = false;
                    if (!stations.isEmpty()) {
                        Iterator it = stations.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            if (j3.i_2.a(((RadioStation) it.next()).id, station.id)) {
                                inList = true;
                                break;
                            }
                        }
                    }
                    composer.R(-1289725151);
                    // The click handler is kept in the composition slot and rebuilt only when
                    // $onAdd or station changed, or the slot holds the empty marker.
                    // Otherwise each row keeps the same handler instance across recompositions.
                    boolean changed = composer.f(this.$onAdd) | composer.f(station);
                    Object cached = composer.H();
                    if (changed || cached == G.k_2.a) {
                        // The handler gets $onAdd, the constant 3 and this station, so clicking a
                        // row acts on that row's own station.
                        cached = new ActionCallback(this.$onAdd, 3, station);
                        composer.d0(cached);
                    }
                    i3.a_2 onClick = (i3.a_2) cached;
                    composer.r(false);
                    // The button receives the computed inList flag and the cached handler with
                    // changed flags 0, so its appearance can follow whether the id is already
                    // listed.
                    StationScreenKt.addStationButton(station, inList, onClick, composer, 0);
                }
                A.m_2.u(composer, false, false, true, false);
                composer.r(false);
            }
            A.m_2.u(composer, false, false, true, false);
            composer.r(false);
        } else {
            // Skipped calls draw nothing and keep what the composer already holds.
            composer.M();
        }
        return W2.j_2.a;
    }
}
