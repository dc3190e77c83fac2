/*
 * Composable pieces of the station screen. layout and its column, row and box wrappers open a
 * container that end closes, and text and wordButton call library components with only a few
 * arguments set. The public functions combine these into the station list, the playback area, the
 * volume row and the dialogs. Each one finishes by storing an object that holds all its arguments
 * in the scope returned by c.t().
 */
package app.radio;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

// Composables of the station screen: station list, playback area, edit and about dialogs, theme.
public final class StationScreenKt {

    // Inlined Column/Row/Box block up to its children; end(c) closes it.
    static void layout(G.o_2 c, int key, l0.F_2 policy, S.o_2 modifier) {
        // Two groups are opened here and left open, so every column, row or box must be followed
        // by end(c) after its children. The current c.P is written through A.m_2.o only when c.O_3
        // is set or the stored slot differs from it.
        c.R(key);
        c.R(-1323940314);
        int hash = c.P;
        G.i0_2 locals = c.n();
        O.a_2 content = l0.T_2.i(modifier);
        c.U();
        if (c.O_3) {
            c.m(n0.i_2.b);
        } else {
            c.g0();
        }
        G.p_2.M(c, n0.i_2.e, policy);
        G.p_2.M(c, n0.i_2.d, locals);
        if (c.O_3 || !j3.i_2.a(c.H(), Integer.valueOf(hash))) {
            A.m_2.o(hash, c, hash, n0.i_2.f);
        }
        v.C.e(0, content, new G.B0_2(c), c, 2058660585);
    }

    static void column(G.o_2 c, S.o_2 modifier) {
        layout(c, -483455358, t.r_2.a(t.i_2.c, S.b_2.r, c), modifier);
    }

    static void row(G.o_2 c, S.o_2 modifier) {
        layout(c, 693286680, t.N_2.a(t.i_2.a, S.b_2.p, c), modifier);
    }

    static void box(G.o_2 c, S.o_2 modifier) {
        layout(c, 733328855, t.n_2.c(S.b_2.l, false, c), modifier);
    }

    static void end(G.o_2 c) {
        A.m_2.u(c, false, true, false, false);
    }

    static void text(G.o_2 c, String text, S.o_2 modifier, long color) {
        // Bits 2 and 4 are cleared from the mask only when a modifier or a colour other than 0L is
        // passed. A null modifier or 0L therefore leaves those parameters to the callee's own
        // defaults.
        int dflt = 131070 & ~(modifier != null ? 2 : 0) & ~(color != 0L ? 4 : 0);
        E.I1_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, dflt);
    }

    // IconButton showing a word.
    static void wordButton(G.o_2 c, int key, String word, i3.a_2 onClick, S.o_2 modifier, boolean enabled) {
        // The word is drawn through SearchLabelContent under the given key, so each call site
        // passes a key of its own.
        E.K_2.d(onClick, modifier, enabled, null, null, O.f.b(c, key, new SearchLabelContent(1, word)), c, 196608, 24 | (modifier == null ? 2 : 0));
    }

    // Early return for an empty list, hence two restart lambdas.
    public static void StationList(S.o_2 modifier, ArrayList stations, Map programs, String currentLabel, Set favoriteIds, String currentId,
            boolean isPlaying, boolean large, boolean favoritesOnly, UiActionFunction onFavorite, i3.c_2 onClick, i3.c_2 onLongClick,
            G.o_2 composer, int changed, int changed1) {
        G.o_2 c = composer.S(1367417594);
        // An empty list shows one message instead, chosen by favoritesOnly. Both exits store a
        // ProgramListComposable whose last argument, 0 or 1, records which path ran.
        if (stations.isEmpty()) {
            text(c, favoritesOnly ? "还没有收藏的电台" : "没有找到电台", androidx.compose.foundation.layout.b_2.f(modifier, 24),
                    StationComponents.secondaryColor);
            G.o0_2 scope = c.t();
            if (scope != null) {
                scope.d = new ProgramListComposable(modifier, stations, programs, currentLabel, favoriteIds, currentId, isPlaying, large,
                        favoritesOnly, onFavorite, onClick, onLongClick, changed, changed1, 0);
            }
            return;
        }
        u.m_2.a(modifier, new ProgramListBuilder(stations, programs, currentLabel, favoriteIds, currentId, isPlaying, large, onFavorite,
                onClick, onLongClick), c, 0, 0);
        G.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ProgramListComposable(modifier, stations, programs, currentLabel, favoriteIds, currentId, isPlaying, large,
                    favoritesOnly, onFavorite, onClick, onLongClick, changed, changed1, 1);
        }
    }

    // Summary line above the list while a search or region filter is active.
    public static void SearchResultCount(RadioUiState uiState, G.o_2 composer, int changed) {
        G.o_2 c = composer.S(-1183260839);
        c.R(-1183260700);
        // With three filtered stations the line reads "找到 3 个电台". Without a search query nothing
        // is drawn.
        if (uiState.hasSearchQuery()) {
            text(c, "找到 " + uiState.filteredStations().size() + " 个电台", androidx.compose.foundation.layout.b_2.g(S.l_2.a, 18, 4),
                    StationComponents.secondaryColor);
        }
        c.r(false);
        G.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ScreenContentFunction(uiState, changed, 1);
        }
    }

    // Online search result with its add button.
    public static void addStationButton(RadioStation station, boolean added, i3.a_2 onAdd, G.o_2 composer, int changed) {
        G.o_2 c = composer.S(-2036539460);
        column(c, androidx.compose.foundation.layout.c_2.a);
        O.f.b(c, -1510297349, new SearchScreenContent(station, onAdd, added, 1)).k(c, Integer.valueOf(0));
        end(c);
        G.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new RadioStationContent(station, added, onAdd, changed);
        }
    }

    public static void playbackScreen(PlaybackUiState state, ClickAction togglePlay, PlayerActionRunner onPrevious, PlayerActionRunner onNext,
            PlayerActionRunner onRetry, PlayerActionRunner onMute, UiActionFunction onVolume, G.o_2 composer, int changed) {
        G.o_2 c = composer.S(1912836094);
        column(c, androidx.compose.foundation.layout.c_2.a);
        playbackHeader(state, androidx.compose.foundation.layout.b_2.g(S.l_2.a, 18, 4), c, 0);
        O.f.b(c, -2106381421, new StationSectionContent(state, togglePlay, onPrevious, onNext, onRetry, onMute, onVolume))
                .k(c, Integer.valueOf(0));
        end(c);
        G.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new PlaybackContent(state, togglePlay, onPrevious, onNext, onRetry, onMute, onVolume, changed);
        }
    }

    // Current program of a live station: loading, or title and time range.
    public static void playbackHeader(PlaybackUiState state, S.o_2 modifier, G.o_2 composer, int changed) {
        G.o_2 c = composer.S(-1670435361);
        RadioStation station = state.currentStation;
        c.R(-1670435290);
        // Only live stations get a line, and loading takes precedence over a known name. Name "新闻"
        // with range "08:00" gives "正在直播：新闻  08:00"; a null range drops the two spaces, and a null
        // name while not loading draws nothing.
        if (station != null && StationIdParser.isLiveStation(station)) {
            String line = state.isProgramLoading ? "正在获取节目…" : state.programName == null ? null
                    : "正在直播：" + state.programName + (state.programTimeRange == null ? "" : "  " + state.programTimeRange);
            if (line != null) {
                text(c, line, modifier, StationComponents.activeColor);
            }
        }
        c.r(false);
        G.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new PlaybackHeaderContent(state, modifier, changed);
        }
    }

    // Current station and its state: error, buffering, playing or paused.
    public static void NowPlayingInfo(PlaybackUiState state, S.o_2 modifier, G.o_2 composer, int changed, int dflt) {
        G.o_2 c = composer.S(-1224466470);
        RadioStation station = state.currentStation;
        // Bit 2 of dflt replaces the modifier with S.l_2.a. The name line falls back to "未在播放"
        // when no station is set.
        column(c, (dflt & 2) != 0 ? S.l_2.a : modifier);
        E.I1_2.b(station != null ? station.name : "未在播放", null, 0L, 0L, null, A0.l_2.p, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                null, c, 196608, 3120, 120798);
        c.R(-1224466203);
        // Status is checked in this order: error, then the buffering row, then playing, then
        // paused for a set station, then a prompt when none is set. Only the playing text uses
        // activeColor.
        if (state.error != null) {
            text(c, state.error, null, ((E.E_2) c.k(E.G_2.a)).w);
        } else if (state.isLoading) {
            row(c, S.l_2.a);
            E.B0_2.a(androidx.compose.foundation.layout.c_2.g(S.l_2.a, 14), 0L, 2, 0L, 0, c, 390, 26);
            K3.c_2.f(c, androidx.compose.foundation.layout.c_2.j(6));
            text(c, "正在缓冲…", null, StationComponents.secondaryColor);
            end(c);
        } else {
            text(c, state.isPlaying ? "正在播放" : station != null ? "已暂停" : "点选电台开始收听", null,
                    state.isPlaying ? StationComponents.activeColor : StationComponents.secondaryColor);
        }
        c.r(false);
        end(c);
        G.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new PlaybackStateContent(state, modifier, changed, dflt);
        }
    }

    public static void PlaybackControls(S.o_2 modifier, PlaybackUiState state, ClickAction togglePlay, PlayerActionRunner onPrevious,
            PlayerActionRunner onNext, PlayerActionRunner onRetry, G.o_2 composer, int changed, int dflt) {
        G.o_2 c = composer.S(-595338211);
        // Previous and next are enabled only when a station is current. Play and pause are always
        // enabled, and retry appears only while state.error is set.
        boolean hasStation = state.currentStation != null;
        row(c, (dflt & 1) != 0 ? S.l_2.a : modifier);
        wordButton(c, -595338000, "上一台", onPrevious, null, hasStation);
        toggleButton(state.isPlaying, togglePlay, S.l_2.a, c, 0);
        wordButton(c, -595337900, "下一台", onNext, null, hasStation);
        c.R(-595337800);
        if (state.error != null) {
            wordButton(c, -595337700, "重试", onRetry, null, true);
        }
        c.r(false);
        end(c);
        G.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new PlayerControlsContent(modifier, state, togglePlay, onPrevious, onNext, onRetry, changed, dflt);
        }
    }

    public static void toggleButton(boolean playing, i3.a_2 onClick, S.o_2 modifier, G.o_2 composer, int changed) {
        G.o_2 c = composer.S(1091525218);
        // The label follows playing. RadioStationContent is built here with a different argument
        // order than in addStationButton.
        wordButton(c, 1091525300, playing ? "暂停" : "播放", onClick, modifier, true);
        G.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new RadioStationContent(changed, modifier, onClick, playing);
        }
    }

    // Mute toggle and volume slider.
    public static void VolumeControl(float volume, PlayerActionRunner onMute, UiActionFunction onVolume, S.o_2 modifier, G.o_2 composer,
            int changed, int dflt) {
        G.o_2 c = composer.S(-1553710010);
        row(c, (dflt & 8) != 0 ? S.l_2.a : modifier);
        E.K_2.d(onMute, null, true, null, null, O.f.b(c, -1553709900, new VolumeIcon(volume)), c, 196608, 30);
        // The slider gets the range 0f to 1f and carries the description "音量" through
        // SemanticsDescription.
        S.o_2 slider = t0.j_2.a(t.O_2.a(1f), false, new SemanticsDescription("音量"));
        E.a1_2.a(volume, onVolume, slider, true, 0f, 1f, 0, null, c, 0, 248);
        end(c);
        G.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new SliderContent(volume, onMute, onVolume, modifier, changed, dflt);
        }
    }

    // Edit name and category of a station, or hide it.
    public static void EditStationDialog(RadioStation station, i3.a_2 onDismiss, boolean saving, String saveError, TextUpdateFunction onSave,
            StationCallbacks onDelete, G.o_2 composer, int changed) {
        G.o_2 c = composer.S(-1906221505);
        // inputs holds only station and goes to both G.p_2.r calls. StateProvider kinds 1 and 0
        // give the name and category holders their starting values from the station.
        Object[] inputs = {station};
        G.X_2 name = (G.X_2) G.p_2.r(inputs, new StateProvider(station, 1), c, 8);
        G.X_2 category = (G.X_2) G.p_2.r(inputs, new StateProvider(station, 0), c, 8);
        c.R(-1906221300);
        // expanded is remembered with false in the same way as RadioScreens.state, and only
        // AddStationScreen receives it.
        Object expanded = c.H();
        if (expanded == G.k_2.a) {
            expanded = G.p_2.F(Boolean.FALSE, G.S_2.p);
            c.d0(expanded);
        }
        c.r(false);
        // AddStationContent gets onSave, both text holders and saving, and StationContent gets
        // onDelete and onDismiss. saveError reaches only AddStationScreen, alongside the holders.
        E.m_2.a(onDismiss, O.f.b(c, -1906221200, new AddStationContent(onSave, station, name, category, saving)), null,
                O.f.b(c, -1906221100, new StationContent(onDelete, station, saving, onDismiss)), null,
                O.f.b(c, -1906221000, new SearchLabelContent(1, "编辑电台")),
                O.f.b(c, -1906220900, new AddStationScreen(saveError, name, station, category, (G.X_2) expanded)), c, 0, 20);
        G.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(station, onDismiss, saving, saveError, onSave, onDelete, changed);
        }
    }

    // About dialog.
    public static void AboutDialog(i3.a_2 onDismiss, G.o_2 composer, int changed) {
        G.o_2 c = composer.S(1466236787);
        // ChipRowContent is built with onDismiss, while the title and body are fixed strings shown
        // through SearchLabelContent.
        E.m_2.a(onDismiss, O.f.b(c, 1466236900, new ChipRowContent(onDismiss, 0)), null, null, null,
                O.f.b(c, 1466237000, new SearchLabelContent(1, "关于电台")),
                O.f.b(c, 1466237100, new SearchLabelContent(1, "收听全国各地的广播电台，可收藏、在线搜索、定时关闭。")), c, 0, 28);
        G.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ScreenContentFunction(onDismiss, changed, 2);
        }
    }

    // The app's theme around the screen.
    public static void RadioTheme(O.a_2 content, G.o_2 composer, int changed) {
        G.o_2 c = composer.S(-1017893341);
        // content is passed straight to E.s_2.a, with the first two arguments left null.
        E.s_2.a(null, null, content, c, 384, 3);
        G.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ScreenContentFunction(content, changed, 0);
        }
    }
}
