/*
 * Runs one of several parameterless actions, chosen by variant, on the object held in m, and
 * always returns W2.j_2.a. Variants 0, 5 and 6 treat m as a StationViewModel and replace its
 * mutableUiState with copies built by RadioUiState.copy$default. Variants 1 to 4 treat it as a
 * PlaybackViewModel: they pass MediaActions to runWhenConnected, change its state or toggle its
 * volume. Variant 7 and every unlisted value call d() on it as a d.u_2. If the receiver's type
 * does not match the variant, the cast throws ClassCastException.
 */
package app.radio;

public final class PlayerActionRunner extends j3.g_2 implements i3.a_2 {

    /**
     * Fixed at construction and read on every a() call. Values 0 to 6 each have a case; anything
     * else runs the default branch.
     */
    public final int variant;

    public PlayerActionRunner(int arity, 
    Object receiver, 
    Class owner, 
    String name, 
    String signature, 
    int flags, 
    int variant) {
        // The superclass takes flags second, ahead of owner and receiver, so the arguments are
        // reordered from this constructor's parameter list.
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override // i3.a_2
    public final Object a() {
        Object current;
        switch (this.variant) {
            case 0: {
                StationViewModel stationViewModel = (StationViewModel) this.m;
                // The value is reread and the copy rebuilt until mutableUiState.j returns true, so
                // every attempt starts from the latest state.
                do {
                    current = stationViewModel.mutableUiState.getValue();
                } while (!stationViewModel.mutableUiState.j(current, RadioUiState.copy$default((RadioUiState)current, null, null, null, false, null, null, null, false, null, null, false, null, 0, 6143)));
                return W2.j_2.a;
            }
            case 1:
                ((PlaybackViewModel) this.m).runWhenConnected(new MediaActions(3));
                return W2.j_2.a;
            case 2:
                ((PlaybackViewModel) this.m).runWhenConnected(new MediaActions(6));
                return W2.j_2.a;
            case 3: {
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.m;
                // With no current station nothing changes and no MediaActions(4) is sent.
                if (playbackViewModel.getState().currentStation != null) {
                    // The state update comes first, so the copy with true as its third argument is
                    // already stored when runWhenConnected is called.
                    playbackViewModel.setState(PlaybackUiState.copy(playbackViewModel.getState(), 
                    null, null, true, false, null, 0.0F, null, null, false, null, 1003));
                    playbackViewModel.runWhenConnected(new MediaActions(4));
                }
                return W2.j_2.a;
            }
            case 4: {
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.m;
                // The test is strictly greater than zero, so a volume of exactly 0, or below,
                // counts as silent.
                boolean isAudible = playbackViewModel.getState().volume > 0.0f;
                // Example: volume 0.6 becomes 0. Volume 0 is replaced by l3.a_2.l applied to
                // lastAudibleVolume and 0.1f.
                playbackViewModel.setVolume(isAudible ? 0.0f : 
                l3.a_2.l(playbackViewModel.lastAudibleVolume, 0.1f));

                return W2.j_2.a;
            }
            case 5: {
                StationViewModel stationViewModel = (StationViewModel) this.m;
                RadioUiState uiState = (RadioUiState)stationViewModel.mutableUiState.getValue();
                // Both values come from the single state read above, so the search uses the fields
                // as they were at that moment.
                String query = r3.f.z0(uiState.searchQuery).toString();
                String region = r3.f.z0(uiState.regionQuery).toString();

                // A search runs when either field has content after z0. Any previous searchJob gets
                // a(null) before the new job replaces it.
                if (!r3.f.l0(query) || !r3.f.l0(region)) {
                    t3.h0_2 previousJob = stationViewModel.searchJob;
                    if (previousJob != null) {
                        previousJob.a(null);
                    }

                    // The task receives the values after z0, not the raw fields from uiState.
                    stationViewModel.searchJob = t3.z_2.q(androidx.lifecycle.S_2.h(stationViewModel), null, null, new StationSearchTask(stationViewModel, query, region, null), 3);
                } else {
                    // both fields blank: clear the results and show a hint instead of searching
                    do {
                        current = stationViewModel.mutableUiState.getValue();
                    } while (!stationViewModel.mutableUiState.j(current, RadioUiState.copy$default((RadioUiState)current, null, null, null, false, null, null, X2.t_2.l, false, "请输入电台名称或地区", null, false, null, 0, 7871)));
                }
                return W2.j_2.a;
            }
            case 6: {
                StationViewModel stationViewModel = (StationViewModel) this.m;
                // As in variant 5, any earlier search job gets a(null) before the state is
                // changed.
                t3.h0_2 previousJob = stationViewModel.searchJob;
                if (previousJob != null) {
                    previousJob.a(null);
                }
                // The copy passes two empty strings and X2.t_2.l. Unlike the blank-search branch
                // of variant 5, it passes no hint text.
                do {
                    current = stationViewModel.mutableUiState.getValue();
                } while (!stationViewModel.mutableUiState.j(current, RadioUiState.copy$default((RadioUiState)current, null, null, null, false, "", "", X2.t_2.l, false, null, null, false, null, 0, 7695)));
                return W2.j_2.a;
            }
            case 7:
            default:
                ((d.u_2) this.m).d();
                return W2.j_2.a;
        }
    }
}
