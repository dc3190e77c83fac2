package app.radio;

import com.daltelix.androidradio.MainActivity;

/**
 * Callback chosen by kind, and the types of first and second depend on that kind. Kind 0 deletes a
 * station by id. Kind 1 assigns a picked category to a fixed station. Other kinds play the passed
 * station with the UI state's filtered list as the playlist.
 */
public final class StationCallbacks implements i3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public StationCallbacks(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 0:
                String stationId = (String) arg;
                PlaybackViewModel playerManager = (PlaybackViewModel) this.first;
                j3.i_2.e(playerManager, "$playerManager");
                MainActivity mainActivity = (MainActivity) this.second;
                j3.i_2.e(mainActivity, "this$0");
                j3.i_2.e(stationId, "stationId");
                RadioStation currentStation = playerManager.getState().currentStation;
                // Stops playback when the removed station is the one playing
                if (j3.i_2.a(currentStation != null ? currentStation.id : null, stationId)) {
                    playerManager.stopPlayback();
                }
                StationViewModel mainViewModel = (StationViewModel) mainActivity.viewModel.getValue();
                // Playback is stopped in this call, before the delete task is handed to saveSettings.
                mainViewModel.saveSettings(new DeleteStationTask(mainViewModel, stationId, null));
                break;
            case 1:
                String category = (String) arg;
                StationActionHandler onAdd = (StationActionHandler) this.first;
                RadioStation addedStation = (RadioStation) this.second;
                j3.i_2.e(category, "category");
                // Here the argument is the category and the station is fixed, the reverse of the
                // default case.
                onAdd.k(addedStation, category);
                break;
            default:
                RadioStation station = (RadioStation) arg;
                StationActionHandler onPlay = (StationActionHandler) this.first;
                RadioUiState uiState = (RadioUiState) this.second;
                j3.i_2.e(uiState, "$uiState");
                j3.i_2.e(station, "station");
                // The filtered list is read from uiState when the callback runs, not when it was
                // created.
                onPlay.k(station, uiState.filteredStations());
                break;
        }
        return W2.j_2.a;
    }
}
