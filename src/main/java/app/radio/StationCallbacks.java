package app.radio;

import com.daltelix.androidradio.MainActivity;

/**
 * Callback chosen by kind, and the types of first and second depend on that kind. Kind 0 deletes a
 * station by id. Kind 1 assigns a picked category to a fixed station. Other kinds assign the UI
 * state's selected category to the passed station.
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
                PlayerManager playerManager = (PlayerManager) this.first;
                j3.i_2.e(playerManager, "$playerManager");
                MainActivity mainActivity = (MainActivity) this.second;
                j3.i_2.e(mainActivity, "this$0");
                j3.i_2.e(str, "stationId");
                Station station = playerManager.state().station;
                // Stops playback when the removed station is the one playing
                if (j3.i_2.a(station != null ? station.id : null, str)) {
                    playerManager.stop();
                }
                MainViewModel mainViewModel = (MainViewModel) mainActivity.viewModel.getValue();
                // Playback is stopped in this call, before the delete task is handed to launch.
                mainViewModel.launch(new DeleteStationTask(mainViewModel, str, null));
                break;
            case 1:
                String str2 = (String) obj;
                StationEditor stationEditor = (StationEditor) this.first;
                Station target = (Station) this.second;
                j3.i_2.e(str2, "category");
                // Here the argument is the category and the station is fixed, the reverse of the
                // default case.
                stationEditor.assignCategory(target, str2);
                break;
            default:
                Station station2 = (Station) obj;
                StationEditor stationEditor2 = (StationEditor) this.first;
                RadioUiState radioUiState = (RadioUiState) this.second;
                j3.i_2.e(radioUiState, "$uiState");
                j3.i_2.e(station2, "station");
                // The category is read from uiState when the callback runs, not when it was
                // created.
                stationEditor2.assignCategory(station2, radioUiState.selectedCategory());
                break;
        }
        return W2.j_2.a;
    }
}
