// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl: a real playlist and state machine that plays no audio.
package exoplayer;

import analytics.AnalyticsCollector;
import android.content.Context;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import app.media.MediaComponent;
import bandwidth.BandwidthMeter;
import bandwidth.DefaultBandwidthMeter;
import com.daltelix.androidradio.RadioPlaybackService;
import j1.I_2;
import j1.L_2;
import j1.S_2;
import j1.X_2;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import mediautil.HandlerWrapper;
import mediautil.ListenerSet;
import support.LockManager;
import text.CueGroup;
import trackselection.DefaultTrackSelector;

public final class PlayerImpl extends q1.D_2 {
  static {
    media.LibraryInfo.registerModule("media3.exoplayer");
  }

  public boolean released;
  public final MediaComponent noisyManager;
  public final LockManager wakeLockManager, wifiLockManager;
  public final ListenerSet listeners;
  public AudioTrack audioTrack;
  public final AudioFocusManager audioFocusManager;
  public final PlayerInternal internalPlayer = new PlayerInternal();
  public final HandlerWrapper updateHandler;
  public final BandwidthMeter bandwidthMeter;
  public final AnalyticsCollector analyticsCollector = new AnalyticsCollector();
  public PlaybackInfo playbackInfo = new PlaybackInfo(null);
  public final DefaultTrackSelector trackSelector = new DefaultTrackSelector();
  public Surface ownedSurface;
  public CueGroup currentCues = CueGroup.EMPTY;
  private final Looper looper = m1.w_2.u();
  private List<I_2> items = Collections.emptyList();
  private int index, generation;
  private float volume = 1f;

  public PlayerImpl(PlayerBuilder builder) {
    Context context = builder.context;
    Handler handler = new Handler(looper);
    listeners = new ListenerSet(looper, this);
    updateHandler = new HandlerWrapper(new Handler(looper));
    wakeLockManager = new LockManager(context, 0);
    wifiLockManager = new LockManager(context, 1);
    audioFocusManager = new AudioFocusManager(context, handler, this);
    // AUDIO_BECOMING_NOISY pauses with reason 3
    noisyManager = new MediaComponent((RadioPlaybackService) context, handler, () -> setPlayWhenReady(false, 3));
    analyticsCollector.setPlayer(looper);
    DefaultBandwidthMeter meter = new DefaultBandwidthMeter();
    meter.addEventListener(handler, analyticsCollector);
    bandwidthMeter = meter;
    trackSelector.init(this, meter);
  }

  public void verifyThread() {
    if (Looper.myLooper() != looper) {
      throw new IllegalStateException("Player is accessed on the wrong thread.");
    }
  }

  public void setAudioAttributes(media.AudioAttributes attributes, boolean handleAudioFocus) {
    verifyThread();
    audioFocusManager.setAudioAttributes(handleAudioFocus ? attributes : null);
    audioFocusManager.updateAudioFocus(getPlayWhenReady(), c());
  }

  // Applies a mutation, then queues Media3's events for what changed and delivers them.
  private void change(int reason, Runnable mutation) {
    verifyThread();
    List<I_2> oldItems = items;
    I_2 oldItem = D();
    L_2 oldMetadata = getMediaMetadata();
    S_2 oldError = g();
    int oldState = c();
    boolean oldPlayWhenReady = getPlayWhenReady(), oldPlaying = t();
    float oldVolume = volume;
    mutation.run();
    I_2 item = D();
    L_2 metadata = getMediaMetadata();
    S_2 error = g();
    int state = c();
    boolean playWhenReady = getPlayWhenReady(), playing = t();
    float vol = volume;
    if (items != oldItems) {
      listeners.queueEvent(0, l -> ((X_2) l).onTimelineChanged(0));
    }
    if (item != oldItem) {
      listeners.queueEvent(1, l -> ((X_2) l).onMediaItemTransition(item, reason));
    }
    if (error != oldError) {
      listeners.queueEvent(10, l -> {
        if (error != null) {
          ((X_2) l).D(error);
        }
      });
    }
    if (metadata != oldMetadata) {
      listeners.queueEvent(14, l -> ((X_2) l).J(metadata));
    }
    if (state != oldState) {
      listeners.queueEvent(4, l -> ((X_2) l).b(state));
    }
    if (playWhenReady != oldPlayWhenReady) {
      listeners.queueEvent(5, l -> ((X_2) l).onPlayWhenReadyChanged(playWhenReady, reason));
    }
    if (playing != oldPlaying) {
      listeners.queueEvent(7, l -> ((X_2) l).onIsPlayingChanged(playing));
    }
    if (vol != oldVolume) {
      listeners.queueEvent(22, l -> ((X_2) l).onVolumeChanged(vol));
    }
    boolean awake = playWhenReady && (state == 2 || state == 3);
    wakeLockManager.setStayAwake(awake);
    wifiLockManager.setStayAwake(awake);
    // Whether focus is granted never changes playWhenReady or playback here, whereas ExoPlayer
    // holds playback back while focus is refused.
    audioFocusManager.updateAudioFocus(playWhenReady, state);
    listeners.flushEvents();
  }

  // BUFFERING now; the load completes on a later application-looper turn
  private void load() {
    int gen = ++generation;
    playbackInfo.playbackState = 2;
    playbackInfo.isLoading = true;
    updateHandler.post(() -> {
      if (gen == generation && c() == 2) {
        change(0, this::loaded);
      }
    });
  }

  /**
   * No data is read: http and https items turn READY without any network request, and a file only
   * has to exist, whereas ExoPlayer opens and parses the stream and reports failures after trying.
   */
  private void loaded() {
    PlaybackInfo info = playbackInfo;
    info.isLoading = false;
    I_2 item = D();
    Uri uri = item == null || item.localConfiguration == null ? null : item.localConfiguration.uri;
    String scheme = uri == null || uri.getScheme() == null ? "" : uri.getScheme().toLowerCase();
    if (scheme.equals("file") && !new java.io.File(uri.getPath()).exists()) {
      info.playbackState = 1;
      info.playbackError = new S_2("Source error", new IOException("File not found: " + uri), 2005);
    } else if (scheme.equals("http") || scheme.equals("https") || scheme.equals("file")) {
      info.playbackState = 3;
    } else {
      info.playbackState = 1;
      info.playbackError = new S_2("Source error", new IOException("Unsupported URI: " + uri), 2000);
    }
  }

  void setPlayWhenReady(boolean playWhenReady, int reason) {
    change(reason, () -> playbackInfo.playWhenReady = playWhenReady);
  }

  @Override
  public void Q() { pause(); }

  @Override
  public void b() {
    if (c() == 1) {
      change(0, () -> {
        playbackInfo.playbackError = null;
        if (items.isEmpty()) {
          playbackInfo.playbackState = 4;
        } else {
          load();
        }
      });
    }
  }

  @Override
  public void e() { setPlayWhenReady(true, 1); }

  @Override
  public void pause() { setPlayWhenReady(false, 1); }

  @Override
  public void f(List<I_2> list, int startIndex, long startPositionMs) {
    if (!list.isEmpty() && (startIndex < 0 || startIndex >= list.size())) {
      throw new IllegalStateException("Illegal seek position: " + startIndex);
    }
    change(3, () -> {
      items = Collections.unmodifiableList(new ArrayList<>(list));
      index = list.isEmpty() ? 0 : startIndex;
      restart();
    });
  }

  private void restart() {
    if (c() != 1) {
      if (items.isEmpty()) {
        generation++;
        playbackInfo.playbackState = 4;
      } else {
        load();
      }
    }
  }

  @Override
  public void J(int i) {
    if (i < 0) {
      throw new IllegalArgumentException();
    }
    if (i < items.size()) {
      change(2, () -> {
        index = i;
        restart();
      });
    }
  }

  @Override
  public void stop() {
    change(0, () -> {
      generation++;
      playbackInfo.playbackState = 1;
      playbackInfo.playbackError = null;
      playbackInfo.isLoading = false;
    });
  }

  @Override
  public void clearMediaItems() {
    change(3, () -> {
      items = Collections.emptyList();
      index = 0;
      restart();
    });
  }

  @Override
  public void K(float v) { change(0, () -> volume = Math.max(0f, Math.min(1f, v))); }

  @Override
  public void addListener(X_2 listener) { listeners.add(listener); }

  @Override
  public void removeListener(X_2 listener) { listeners.remove(listener); }

  @Override
  public int A() { return index; }

  @Override
  public I_2 D() { return items.isEmpty() ? null : items.get(index); }

  @Override
  public int E() { return items.size(); }

  @Override
  public int getMediaItemCount() { return items.size(); }

  @Override
  public I_2 F(int i) { return items.get(i); }

  @Override
  public int c() { return playbackInfo.playbackState; }

  @Override
  public S_2 g() { return playbackInfo.playbackError; }

  /**
   * Playback suppression is not modelled, so READY with playWhenReady is enough here, unlike
   * Media3, which also requires that no suppression reason is set.
   */
  @Override
  public boolean t() { return getPlayWhenReady() && c() == 3; }

  @Override
  public boolean getPlayWhenReady() { return playbackInfo.playWhenReady; }

  @Override
  public L_2 getMediaMetadata() {
    I_2 item = D();
    return item == null || item.mediaMetadata == null ? L_2.EMPTY : item.mediaMetadata;
  }

  @Override
  public float getVolume() { return volume; }
}
