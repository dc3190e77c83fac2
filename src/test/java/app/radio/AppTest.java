package app.radio;

import app.cache.FileCache;
import com.daltelix.androidradio.MainActivity;
import com.daltelix.androidradio.RadioApplication;
import com.daltelix.androidradio.RadioPlaybackService;
import host.ApiServer;
import host.Screen;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/** Starts the app as host.Start does: API server, playback service, then MainActivity. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected ServiceController<RadioPlaybackService> service;
    protected ActivityController<MainActivity> activity;

    @Before
    public void startApp() throws Exception {
        ApiServer.start();
        launch();
    }

    @After
    public void stopApp() {
        activity.pause().stop().destroy();
        service.destroy();
        Screen.settle();
        // The next start is a new process: no store is open yet.
        RadioDataStoreKt.dataStoreHolder.d = null;
        FileCache.openFiles.clear();
    }

    /**
     * Stops the activity and the service and starts them again with the store closed, so its data comes back from the
     * files. The Application and its PlaybackViewModel stay.
     */
    protected void restart() {
        stopApp();
        launch();
    }

    private void launch() {
        service = Robolectric.buildService(RadioPlaybackService.class).create();
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
    }

    protected static PlaybackViewModel player() {
        return ((RadioApplication) RuntimeEnvironment.getApplication()).playbackViewModel;
    }

    protected StationViewModel stations() {
        return MainActivity.getViewModel(activity.get());
    }

    protected static String screen() {
        return Screen.screen();
    }
}
