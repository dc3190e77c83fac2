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

    public StationCallbacks(Object first, int i, Object second) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                PlaybackViewModel playerManager = (PlaybackViewModel) this.first;
                j3.i_2.e(playerManager, "$playerManager");
                MainActivity mainActivity = (MainActivity) this.second;
                j3.i_2.e(mainActivity, "this$0");
                j3.i_2.e(str, "stationId");
                RadioStation station = playerManager.getState().currentStation;
                // Stops playback when the removed station is the one playing
                if (j3.i_2.a(station != null ? station.id : null, str)) {
                    playerManager.stopPlayback();
                }
                StationViewModel mainViewModel = (StationViewModel) mainActivity.viewModel.getValue();
                // Playback is stopped in this call, before the delete task is handed to saveSettings.
                mainViewModel.saveSettings(new DeleteStationTask(mainViewModel, str, null));
                break;
            case 1:
                String str2 = (String) obj;
                StationActionHandler stationEditor = (StationActionHandler) this.first;
                RadioStation target = (RadioStation) this.second;
                j3.i_2.e(str2, "category");
                // Here the argument is the category and the station is fixed, the reverse of the
                // default case.
                stationEditor.k(target, str2);
                break;
            default:
                RadioStation station2 = (RadioStation) obj;
                StationActionHandler stationEditor2 = (StationActionHandler) this.first;
                RadioUiState radioUiState = (RadioUiState) this.second;
                j3.i_2.e(radioUiState, "$uiState");
                j3.i_2.e(station2, "station");
                // The filtered list is read from uiState when the callback runs, not when it was
                // created.
                stationEditor2.k(station2, radioUiState.filteredStations());
                break;
        }
        return W2.j_2.a;
    }
}
