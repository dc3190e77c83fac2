package app.radio;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.AudioManager;
import com.daltelix.androidradio.RadioPlaybackService;
import exoplayer.PlayerImpl;
import host.Screen;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import session.PlayerSession;

public class ServiceJobTest extends AppTest {
    @Test
    public void noisyAudioPauses() {
        Screen.click("中国之声");
        assertTrue(screen().contains("Text \"正在播放\""));
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        Screen.settle();
        String s = screen();
        assertTrue(s, s.contains("Text \"已暂停\"") && s.contains("IconButton \"播放\""));
    }

    @Test
    public void removingTheTaskStopsOnlyAnIdleService() {
        RadioPlaybackService svc = service.get();
        Screen.click("中国之声");
        svc.onTaskRemoved(null);
        assertFalse(shadowOf(svc).isStoppedBySelf());
        Screen.click("暂停");
        svc.onTaskRemoved(null);
        assertTrue(shadowOf(svc).isStoppedBySelf());
    }

    @Test
    public void destroyReleasesPlayerAndSession() {
        Screen.click("中国之声");
        PlayerSession session = service.get().mediaSession;
        PlayerImpl p = (PlayerImpl) session.getPlayer();
        service.destroy();
        Screen.settle();
        assertTrue(p.released);
        assertNull(service.get().mediaSession);
        synchronized (PlayerSession.LOCK) {
            assertFalse(PlayerSession.SESSIONS.containsValue(session));
        }
        assertFalse(player().mediaController.n.C());
        // A fresh service for stopApp() to destroy.
        service = Robolectric.buildService(RadioPlaybackService.class).create();
    }
}
