package app.radio;

import com.daltelix.androidradio.MainActivity;
import com.daltelix.androidradio.RadioApplication;

/**
 * The activity's content. Kind 1 wraps kind 0 in the app theme; kind 0 collects the station state
 * and hands MainScreen the callbacks bound to the two view models.
 */
public final class ActivityContent implements i3.e_2 {
    public final MainActivity activity;
    public final int kind;

    public ActivityContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        G.o_2 c = (G.o_2) composer;
        if (this.kind == 1) {
            StationScreenKt.ProgramPanel(O.f.b(c, -1011264330, new ActivityContent(this.activity, 0)), c, 6);
            return W2.j_2.a;
        }
        StationViewModel svm = MainActivity.getViewModel(this.activity);
        PlaybackViewModel pvm = ((RadioApplication) this.activity.getApplication()).appContainer;
        RadioUiState uiState = (RadioUiState) G.p_2.c(svm.uiState, c, 8).getValue();
        Class s = StationViewModel.class;
        Class p = PlaybackViewModel.class;
        RadioScreens.MainScreen(uiState, pvm.getState(),
                new UiActionFunction(1, svm, s, "selectCategory", "selectCategory(Ljava/lang/String;)V", 0, 2),
                new UiActionFunction(1, svm, s, "setShowFavoritesOnly", "setShowFavoritesOnly(Z)V", 0, 3),
                new UiActionFunction(1, svm, s, "setSearchQuery", "setSearchQuery(Ljava/lang/String;)V", 0, 4),
                new UiActionFunction(1, svm, s, "setRegionQuery", "setRegionQuery(Ljava/lang/String;)V", 0, 5),
                new PlayerActionRunner(0, svm, s, "searchOnline", "searchOnline()V", 0, 5),
                new PlayerActionRunner(0, svm, s, "clearSearch", "clearSearch()V", 0, 6),
                new UiActionFunction(1, svm, s, "toggleFavorite", "toggleFavorite(Ljava/lang/String;)V", 0, 6),
                new TextUpdateFunction(3, 0, s, svm, "updateStation", "updateStation(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V"),
                new StationCallbacks(pvm, 0, this.activity),
                new StationActionHandler(2, svm, s, "addStation", "addStation(Lapp/radio/RadioStation;Ljava/lang/String;)V", 0, 0),
                new PlayerActionRunner(0, svm, s, "clearSaveError", "clearSaveError()V", 0, 0),
                new StationActionHandler(2, pvm, p, "play", "play(Lapp/radio/RadioStation;Ljava/util/List;)V", 0, 1),
                new ClickAction(0, pvm),
                new PlayerActionRunner(0, pvm, p, "previous", "previous()V", 0, 1),
                new PlayerActionRunner(0, pvm, p, "next", "next()V", 0, 2),
                new PlayerActionRunner(0, pvm, p, "retry", "retry()V", 0, 3),
                new PlayerActionRunner(0, pvm, p, "toggleMute", "toggleMute()V", 0, 4),
                new UiActionFunction(1, pvm, p, "setVolume", "setVolume(F)V", 0, 1),
                new UiActionFunction(1, pvm, p, "setSleepTimer", "setSleepTimer(Ljava/lang/Integer;)V", 0, 0),
                c, 8, 0, 0);
        return W2.j_2.a;
    }
}
