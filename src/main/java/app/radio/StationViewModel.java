package app.radio;

import android.app.Application;

/**
 * Owns the single mutable UI state. Outside code reads uiState, a wrapper built over
 * mutableUiState, and every change goes through a compare-and-set loop.
 */
public final class StationViewModel extends androidx.lifecycle.a_2 {
    public final A1.c_2 favoritesStore;
    public final StationRepository repository;
    public final StationIdParser stationIdParser;
    public final SettingsStore searchClient;
    public final Y2.b_2 builtInStations;
    public final w3.Q_2 mutableUiState;
    public final w3.B uiState;
    public t3.n0_2 searchJob;

    public StationViewModel(Application application) {
        super();
        j3.i_2.e(application, "application");
        StationsInitializer initializer = new StationsInitializer(application, 0);
        this.favoritesStore = new A1.c_2(application);
        this.repository = new StationRepository(application);
        this.stationIdParser = new StationIdParser();
        this.searchClient = new SettingsStore();
        // builtInStations is taken from the initializer during construction, so it is set before
        // the sync job below is launched.
        this.builtInStations = initializer.loadStations();
        // The initial state starts on category "全部", with empty strings and false flags. The same
        // X2.t_2.l value is passed for two fields.
        this.mutableUiState =
                w3.G_2.b(
                        new RadioUiState(
                                X2.t_2.l,
                                X2.v_2.l,
                                "全部",
                                false,
                                "",
                                "",
                                X2.t_2.l,
                                false,
                                null,
                                X2.u_2.l,
                                false,
                                null,
                                0));
        this.uiState = new w3.B(this.mutableUiState);
        // Launched last, after every field including uiState has been assigned, so the job never
        // sees a partly built view model.
        t3.z_2.q(androidx.lifecycle.S_2.h(this), null, null, new StateSyncJob(this, null), 3);
    }

    public final void clearSearch() {
        // With a null searchJob, this step is skipped and the state is rewritten directly.
        t3.h0_2 job = this.searchJob;
        if (job != null) {
            job.a(null);
        }
        w3.Q_2 state;
        Object value;
        // Retry until the compare-and-set of the new state succeeds
        do {
            state = this.mutableUiState;
        } while (!state.j(
                value = state.getValue(),
                RadioUiState.copy$default(
                        (RadioUiState) value,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        X2.t_2.l,
                        false,
                        null,
                        null,
                        false,
                        null,
                        0,
                        7743)));
    }

    public final void saveSettings(i3.c_2 block) {
        w3.Q_2 state = this.mutableUiState;
        // A second call while isSaving is set returns without launching another save.
        if (((RadioUiState) state.getValue()).isSaving) {
            return;
        }
        Object value;
        // isSaving is set before ErrorStateUpdater is launched, so a call arriving after this loop
        // sees the flag and returns early. The loop repeats whenever another writer changed the
        // state in between.
        while (!state.j(
                value = state.getValue(),
                RadioUiState.copy$default(
                        (RadioUiState) value,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        true,
                        null,
                        0,
                        5119))) {}
        // The block is handed on together with this view model. This method never clears
        // isSaving itself.
        t3.z_2.q(androidx.lifecycle.S_2.h(this), null, null, new ErrorStateUpdater(block, this, null), 3);
    }

    // Fetches the current program of every live station in the list, a few at a time.
    public final void refreshPrograms() {
        t3.z_2.q(androidx.lifecycle.S_2.h(this), null, null, new StationLaunchCoroutine(this, new B3.f(3), null), 3);
    }
}
