/*
 * Builds the activity's root UI. Composing kind 1 wraps a fresh kind 0 instance in RadioTheme.
 * Kind 0 finds the station view model through MainActivity.getViewModel and the playback view
 * model on the RadioApplication. It reads the current uiState on every recomposition and passes
 * MainScreen one callback object per user action. Each callback is bound to one view model and
 * names the method it targets, with that method's JVM signature.
 */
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
    public final Object k(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        // Any kind other than 1, not just 0, takes the content path.
        if (this.kind == 1) {
            StationScreenKt.RadioTheme(O.f.b(composer, -1011264330, new ActivityContent(this.activity, 0)), composer, 6);
            return W2.j_2.a;
        }
        StationViewModel stationViewModel = MainActivity.getViewModel(this.activity);
        // The playback view model is held by the application object rather than looked up per
        // activity like the station one.
        PlaybackViewModel playbackViewModel = ((RadioApplication) this.activity.getApplication()).playbackViewModel;
        RadioUiState uiState = (RadioUiState) G.p_2.c(stationViewModel.uiState, composer, 8).getValue();
        Class stationClass = StationViewModel.class;
        Class playbackClass = PlaybackViewModel.class;
        // Many arguments share a type, such as the UiActionFunctions, so swapping two of them
        // compiles but wires the wrong action; the order must match MainScreen's parameter list.
        // The leading number equals the target method's parameter count as its signature string
        // shows: 3 for updateStation(String,String,String), 2 for play(station, list), 0 for
        // searchOnline().
        RadioScreens.MainScreen(uiState, playbackViewModel.getState(),
                new UiActionFunction(1, stationViewModel, stationClass, "selectCategory", "selectCategory(Ljava/lang/String;)V", 0, 2),
                new UiActionFunction(1, stationViewModel, stationClass, "setShowFavoritesOnly", "setShowFavoritesOnly(Z)V", 0, 3),
                new UiActionFunction(1, stationViewModel, stationClass, "setSearchQuery", "setSearchQuery(Ljava/lang/String;)V", 0, 4),
                new UiActionFunction(1, stationViewModel, stationClass, "setRegionQuery", "setRegionQuery(Ljava/lang/String;)V", 0, 5),
                new PlayerActionRunner(0, stationViewModel, stationClass, "searchOnline", "searchOnline()V", 0, 5),
                new PlayerActionRunner(0, stationViewModel, stationClass, "clearSearch", "clearSearch()V", 0, 6),
                new UiActionFunction(1, stationViewModel, stationClass, "toggleFavorite", "toggleFavorite(Ljava/lang/String;)V", 0, 6),
                new TextUpdateFunction(3, 0, stationClass, stationViewModel, "updateStation", "updateStation(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V"),
                new StationCallbacks(playbackViewModel, 0, this.activity),
                new StationActionHandler(2, stationViewModel, stationClass, "addStation", "addStation(Lapp/radio/RadioStation;Ljava/lang/String;)V", 0, 0),
                new PlayerActionRunner(0, stationViewModel, stationClass, "clearSaveError", "clearSaveError()V", 0, 0),
                new StationActionHandler(2, playbackViewModel, playbackClass, "play", "play(Lapp/radio/RadioStation;Ljava/util/List;)V", 0, 1),
                new ClickAction(0, playbackViewModel),
                new PlayerActionRunner(0, playbackViewModel, playbackClass, "previous", "previous()V", 0, 1),
                new PlayerActionRunner(0, playbackViewModel, playbackClass, "next", "next()V", 0, 2),
                new PlayerActionRunner(0, playbackViewModel, playbackClass, "retry", "retry()V", 0, 3),
                new PlayerActionRunner(0, playbackViewModel, playbackClass, "toggleMute", "toggleMute()V", 0, 4),
                new UiActionFunction(1, playbackViewModel, playbackClass, "setVolume", "setVolume(F)V", 0, 1),
                new UiActionFunction(1, playbackViewModel, playbackClass, "setSleepTimer", "setSleepTimer(Ljava/lang/Integer;)V", 0, 0),
                composer, 8, 0, 0);
        return W2.j_2.a;
    }
}
