package app.radio;

import static org.junit.Assert.*;

import android.media.AudioManager;
import android.provider.Settings;
import com.daltelix.androidradio.RadioApplication;
import host.Screen;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

public class PlaybackRulesTest extends AppTest {
    static RadioStation st(int i) {
        return (RadioStation) player().builtInStations.get(i);
    }

    static RadioStation extra(String id, String url) {
        return new RadioStation(id, id, "中央电台", "X", "FM1", "", "d", url);
    }

    static void play(RadioStation s, List<RadioStation> q) {
        new StationActionHandler(2, player(), PlaybackViewModel.class, "play", "", 0, 1).k(s, q);
        Screen.settle();
    }

    static void run(int variant) {
        new PlayerActionRunner(0, player(), PlaybackViewModel.class, "", "", 0, variant).a();
        Screen.settle();
    }

    static void timer(Integer minutes) {
        new UiActionFunction(1, player(), PlaybackViewModel.class, "", "", 0, 0).b(minutes);
        Screen.settle();
    }

    static void advance(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
        Screen.settle();
    }

    static void systemChange() {
        RuntimeEnvironment.getApplication().getContentResolver().notifyChange(Settings.System.getUriFor("volume_music_speaker"), null);
        Screen.settle();
    }

    static PlaybackUiState state() {
        return player().getState();
    }

    @Test
    public void errorKeptWhilePlayerFailsClearedAfterSuccess() {
        RadioStation bad = extra("bad", "rtsp://127.0.0.1/x"), good = st(4);
        List<RadioStation> q = List.of(bad, good);
        play(bad, q);
        PlaybackUiState s = state();
        String err = s.error;
        assertNotNull(err);
        assertEquals(bad, s.currentStation);
        assertEquals(q, s.queue);
        assertFalse(s.isLoading || s.isPlaying);
        player().setState(PlaybackUiState.copy(s, null, null, false, false, null, 0, "节目", "08:00-09:00", true, null, 575));
        player().syncWithPlayer(player().mediaController);
        s = state();
        assertEquals(err, s.error);
        assertTrue(s.programName.equals("节目") && s.programTimeRange.equals("08:00-09:00") && s.isProgramLoading);
        run(2);
        s = state();
        assertNull(s.error);
        assertEquals(good, s.currentStation);
        assertEquals(q, s.queue);
        assertTrue(s.isPlaying && !s.isLoading);
    }

    @Test
    public void syncRebuildsQueueFromPlayerDroppingUnknownIds() {
        PlaybackViewModel vm = player();
        play(st(5), List.of(extra("x", "https://127.0.0.1/x.mp3"), st(4), st(5)));
        vm.setState(new PlaybackUiState(null, null, false, state().volume, false, null, 3));
        vm.syncWithPlayer(vm.mediaController);
        assertEquals(List.of(st(4), st(5)), state().queue);
        assertEquals(st(5), state().currentStation);
        assertTrue(state().isPlaying);
    }

    @Test
    public void volumeClampsAndRoundsToStreamSteps() {
        PlaybackViewModel vm = player();
        AudioManager am = vm.audioManager;
        int max = am.getStreamMaxVolume(3);
        assertEquals(15, max);
        vm.setVolume(0.45f);
        assertEquals(7, am.getStreamVolume(3));
        assertEquals(7f / 15, state().volume, 1e-6);
        vm.setVolume(1.7f);
        assertEquals(15, am.getStreamVolume(3));
        assertEquals(1f, state().volume, 0);
        vm.setVolume(-0.3f);
        assertEquals(0, am.getStreamVolume(3));
        assertEquals(0f, state().volume, 0);
        assertEquals(1f, vm.lastAudibleVolume, 0);
    }

    @Test
    public void muteKeepsLastLevelAndSyncFollowsSystem() {
        PlaybackViewModel vm = player();
        AudioManager am = vm.audioManager;
        am.setStreamVolume(3, 9, 0);
        systemChange();
        assertEquals(0.6f, state().volume, 1e-6);
        run(4);
        assertEquals(0, am.getStreamVolume(3));
        assertEquals(0f, state().volume, 0);
        run(4);
        assertEquals(9, am.getStreamVolume(3));
        am.setStreamVolume(3, 0, 0);
        systemChange();
        assertEquals(0f, state().volume, 0);
        run(4);
        assertEquals(9, am.getStreamVolume(3));
        am.setStreamVolume(3, 1, 0);
        systemChange();
        run(4);
        run(4);
        assertEquals(2, am.getStreamVolume(3));
    }

    @Test
    public void sleepTimerRoundsUpAndStopsAtTheEnd() {
        play(st(4), List.of(st(4), st(6)));
        timer(30);
        assertEquals(Integer.valueOf(30), state().sleepTimerRemainingMinutes);
        advance(30_000);
        assertEquals(Integer.valueOf(30), state().sleepTimerRemainingMinutes);
        advance(30_000);
        assertEquals(Integer.valueOf(29), state().sleepTimerRemainingMinutes);
        advance(29 * 60_000 - 1);
        assertEquals(Integer.valueOf(1), state().sleepTimerRemainingMinutes);
        assertTrue(state().isPlaying);
        advance(1);
        PlaybackUiState s = state();
        assertNull(s.currentStation);
        assertTrue(s.queue.isEmpty());
        assertNull(s.sleepTimerRemainingMinutes);
        assertFalse(s.isPlaying || player().mediaController.t());
        assertEquals(0, player().mediaController.E());
    }

    @Test
    public void sleepTimerReplacedAndCancelled() {
        play(st(4), List.of(st(4)));
        timer(30);
        timer(60);
        advance(31 * 60_000);
        assertTrue(state().isPlaying);
        assertEquals(Integer.valueOf(29), state().sleepTimerRemainingMinutes);
        timer(null);
        assertNull(state().sleepTimerRemainingMinutes);
        advance(60 * 60_000);
        assertTrue(state().isPlaying);
        assertEquals(st(4), state().currentStation);
    }

    @Test
    public void actionsWaitForTheControllerAndStopDiscardsThem() {
        play(st(4), List.of(st(4), st(5), st(6)));
        RadioApplication app = (RadioApplication) RuntimeEnvironment.getApplication();
        PlaybackViewModel early = new PlaybackViewModel(app);
        early.runWhenConnected(new MediaActions(6));
        assertEquals(1, early.pendingActions.size());
        PlaybackViewModel stopped = new PlaybackViewModel(app);
        stopped.runWhenConnected(new MediaActions(6));
        stopped.stopPlayback();
        Screen.settle();
        assertTrue(early.pendingActions.isEmpty());
        assertEquals(1, player().mediaController.A());
        assertEquals(st(5), early.getState().currentStation);
    }

    @Test
    public void playerListenerBranches() {
        PlaybackViewModel vm = player();
        PlayerErrorListener l = vm.playerListener;
        RadioStation s = st(4);
        vm.setState(new PlaybackUiState(s, List.of(s), true, true, null, 0.5f, "旧", null, false, null));
        l.J(meta(" " + s.name + " "));
        l.J(meta("  "));
        assertEquals("旧", state().programName);
        l.J(meta(" 晚间新闻 "));
        assertEquals("晚间新闻", state().programName);
        l.D(new j1.S_2("x", null, 2001));
        PlaybackUiState e = state();
        assertNotNull(e.error);
        assertFalse(e.isLoading || e.isPlaying);
        assertEquals(s, e.currentStation);
        assertEquals(0.5f, e.volume, 0);
        assertEquals("晚间新闻", e.programName);
        vm.setState(new PlaybackUiState(null, List.of(), false, false, null, 0.5f, null, null, false, null));
        l.J(meta("新闻"));
        assertNull(state().programName);
    }

    static j1.L_2 meta(String title) {
        j1.K_2 k = new j1.K_2();
        k.a = title;
        return new j1.L_2(k);
    }
}
