/*
 * Media session service that builds one player in onCreate and wraps it in a PlayerSession. The
 * player is set up with music audio attributes, noisy-audio handling, wake and Wi-Fi locks, a
 * listener, and a pending intent that opens MainActivity. onDestroy tears the player down in a
 * fixed order: log, audio track, locks, audio focus, internal playback thread, listeners,
 * bandwidth listener, playback info, track selector and surface. Only then does it remove and
 * release the session. onTaskRemoved stops the service unless playback is requested and media
 * items are present.
 */
package com.daltelix.androidradio;

import analytics.AnalyticsCollector;

import app.radio.ModeChangeListener;

import bandwidth.DefaultBandwidthMeter;
import bandwidth.ListenerHolder;

import base.ComponentBase;

import collect.ImmutableEntries;

import common.ConditionCheck;

import exoplayer.AudioFocusManager;
import exoplayer.PlaybackInfo;
import exoplayer.PlayerBuilder;
import exoplayer.PlayerImpl;
import exoplayer.PlayerInternal;

import android.app.PendingIntent;
import android.content.Intent;
import android.media.AudioTrack;
import android.media.Spatializer;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.view.Surface;

import androidx.lifecycle.P_2;

import loading.CachingLoader;
import loading.DataSourceLoader;

import media.AudioAttributes;
import media.EventCallback;
import media.LibraryInfo;
import media.Player;

import mediautil.DeviceInfo;
import mediautil.Diagnostics;
import mediautil.HandlerWrapper;

import session.PendingIntents;
import session.PlayerSession;
import session.SessionService;

import spatial.SpatializerHolder;

import support.LockManager;

import tasks.TaggedRunnable;

import text.CueGroup;

import trackselection.DefaultTrackSelector;
import trackselection.SpatializerListener;

import java.util.concurrent.CopyOnWriteArrayList;

public final class RadioPlaybackService extends SessionService {
  public PlayerSession mediaSession;

  @Override
  public final void onCreate() {
    super.onCreate();
    PlayerBuilder builder = new PlayerBuilder(this);
    // A builder can build only once; a second build fails this check before buildCalled is set.
    Diagnostics.checkState(!builder.buildCalled);
    builder.buildCalled = true;
    PlayerImpl player = new PlayerImpl(builder);
    player.setAudioAttributes(new AudioAttributes(android.media.AudioAttributes.CONTENT_TYPE_MUSIC, 0, android.media.AudioAttributes.USAGE_MEDIA,
        android.media.AudioAttributes.ALLOW_CAPTURE_BY_ALL, android.media.AudioAttributes.SPATIALIZATION_BEHAVIOR_AUTO), true);
    player.verifyThread();
    // The noisy-audio receiver is only enabled on a player that has not been released; onDestroy
    // disables it again.
    if (!player.released) {
      player.noisyManager.setNoisyReceiverEnabled(true);
    }
    player.verifyThread();
    // Both locks are enabled here, and onDestroy clears stayAwake and releases any lock that is
    // held.
    player.wakeLockManager.setEnabled(true);
    player.wifiLockManager.setEnabled(true);
    ModeChangeListener playerListener = new ModeChangeListener(player);
    player.listeners.add(playerListener);
    // The intent opens MainActivity and is given to the session as its activity; FLAG_IMMUTABLE
    // satisfies newer Android versions, which require a mutability flag.
    PendingIntent sessionActivity = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class),
        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    P_2 sessionCallback = new P_2(17);
    Bundle extras = Bundle.EMPTY;
    ImmutableEntries customLayout = ImmutableEntries.EMPTY;
    // From Android S, the session activity must resolve to an activity intent or checkArgument
    // fails.
    if (DeviceInfo.SDK_INT >= Build.VERSION_CODES.S) {
      Diagnostics.checkArgument(PendingIntents.isActivityIntent(sessionActivity));
    }
    // getClass() throws a NullPointerException if sessionActivity is null.
    sessionActivity.getClass();
    CachingLoader bitmapLoader = new CachingLoader(4, new DataSourceLoader(this));
    this.mediaSession = new PlayerSession(this, player, sessionActivity, customLayout, sessionCallback, extras, extras, bitmapLoader);
  }

  @Override
  public final void onDestroy() {
    PlayerSession session = this.mediaSession;
    // Without a session there is nothing to release, but mediaSession is still cleared and
    // super.onDestroy still runs.
    if (session != null) {
      // Release the player before the session
      PlayerImpl player = (PlayerImpl) session.getPlayer();
      player.getClass();
      // The release log line combines the player's identity hash, device debug info and the
      // registered module string, which is read under the LibraryInfo class lock.
      StringBuilder message = new StringBuilder("Release ");
      StringBuilder playerInfo = new StringBuilder();
      playerInfo.append(Integer.toHexString(System.identityHashCode(player)));
      playerInfo.append(" [AndroidXMedia3/1.4.1] [");
      message.append(playerInfo.toString());
      message.append(DeviceInfo.DEVICE_DEBUG_INFO);
      message.append("] [");
      String registeredModules;
      synchronized (LibraryInfo.class) {
        registeredModules = LibraryInfo.registeredModulesString;
      }
      message.append(registeredModules);
      message.append("]");
      Diagnostics.logInfo("ExoPlayerImpl", message.toString());
      player.verifyThread();
      // The player's own AudioTrack is released only below Lollipop.
      if (DeviceInfo.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
        AudioTrack audioTrack = player.audioTrack;
        if (audioTrack != null) {
          audioTrack.release();
          player.audioTrack = null;
        }
      }
      player.noisyManager.setNoisyReceiverEnabled(false);
      LockManager wakeManager = player.wakeLockManager;
      wakeManager.stayAwake = false;
      PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) wakeManager.lock;
      if (wakeLock != null) {
        wakeLock.release();
      }
      LockManager wifiManager = player.wifiLockManager;
      wifiManager.stayAwake = false;
      WifiManager.WifiLock wifiLock = (WifiManager.WifiLock) wifiManager.lock;
      if (wifiLock != null) {
        wifiLock.release();
      }
      // playerControl is cleared before focus is abandoned, and the focus state is then reset to
      // 0.
      AudioFocusManager focusManager = player.audioFocusManager;
      focusManager.playerControl = null;
      focusManager.abandonAudioFocus();
      focusManager.setAudioFocusState(0);
      PlayerInternal internalPlayer = player.internalPlayer;
      boolean internalReleased;
      // Under the internal player's lock, the player counts as released if it already is or if its
      // playback thread is dead. Otherwise message 7 is sent, the call waits up to
      // releaseTimeoutMs, and the released flag is read afterwards.
      synchronized (internalPlayer) {
        if (internalPlayer.released || !internalPlayer.playbackLooper.getThread().isAlive()) {
          internalReleased = true;
        } else {
          internalPlayer.handler.sendEmptyMessage(7);
          internalPlayer.waitUninterruptibly(new ConditionCheck(1, internalPlayer), internalPlayer.releaseTimeoutMs);
          internalReleased = internalPlayer.released;
        }
      }
      // Only when the wait ended without a release is event 10 sent, before the listeners are
      // released.
      if (!internalReleased) {
        player.listeners.sendEvent(10, new EventCallback(11));
      }
      player.listeners.release();
      player.updateHandler.handler.removeCallbacksAndMessages(null);
      AnalyticsCollector collector = player.analyticsCollector;
      // Only the analytics collector's entry is removed. CopyOnWriteArrayList iterates over a
      // snapshot, so removing during the loop does not throw.
      CopyOnWriteArrayList meterListeners = ((DefaultBandwidthMeter) player.bandwidthMeter).eventDispatcher.listeners;
      for (ListenerHolder holder : (CopyOnWriteArrayList<ListenerHolder>) meterListeners) {
        if (holder.listener == collector) {
          holder.released = true;
          meterListeners.remove(holder);
        }
      }
      PlaybackInfo playbackInfo = player.playbackInfo;
      // An offload-sleeping state first has its position estimated, so the position copied into
      // bufferedPositionUs below is current.
      if (playbackInfo.sleepingForOffload) {
        player.playbackInfo = playbackInfo.copyWithEstimatedPosition();
      }
      // The state is then replaced by idleInfo, its loading period is reset to its own periodId,
      // and the buffered figures are collapsed to the current position.
      PlaybackInfo idleInfo = player.playbackInfo.copyWithPlaybackState(1);
      player.playbackInfo = idleInfo;
      PlaybackInfo loadingInfo = idleInfo.copyWithLoadingPeriod(idleInfo.periodId);
      player.playbackInfo = loadingInfo;
      loadingInfo.bufferedPositionUs = loadingInfo.positionUs;
      player.playbackInfo.totalBufferedDurationUs = 0L;
      HandlerWrapper analyticsHandler = collector.handler;
      // The collector's handler must exist; the runnable posted on it runs on that handler rather
      // than here.
      Diagnostics.checkStateNotNull(analyticsHandler);
      analyticsHandler.post(new TaggedRunnable(16, collector));
      DefaultTrackSelector selector = player.trackSelector;
      // On Android S_V2 and later, the spatializer listener is removed under the selector lock,
      // and only when both listener and handler are set; then both are cleared.
      synchronized (selector.lock) {
        if (DeviceInfo.SDK_INT >= Build.VERSION_CODES.S_V2) {
          SpatializerHolder spatializerHelper = selector.spatializerHelper;
          if (spatializerHelper != null) {
            SpatializerListener listener = (SpatializerListener) spatializerHelper.listener;
            if (listener != null && spatializerHelper.handler != null) {
              ((Spatializer) spatializerHelper.spatializer).removeOnSpatializerStateChangedListener(listener);
              ((Handler) spatializerHelper.handler).removeCallbacksAndMessages(null);
              spatializerHelper.handler = null;
              spatializerHelper.listener = null;
            }
          }
        }
      }
      selector.invalidationListener = null;
      selector.bandwidthMeter = null;
      // Only a surface the player owns is released here.
      Surface surface = player.ownedSurface;
      if (surface != null) {
        surface.release();
        player.ownedSurface = null;
      }
      player.currentCues = CueGroup.EMPTY;
      // Setting released also makes the check in onCreate skip enabling the noisy-audio receiver
      // on this player.
      player.released = true;
      // The session is removed from SESSIONS under LOCK and then released; any exception is
      // swallowed so that mediaSession is cleared and super.onDestroy still runs.
      try {
        synchronized (PlayerSession.LOCK) {
          PlayerSession.SESSIONS.remove(session.impl.id);
        }
        session.impl.release();
      } catch (Exception unused) {
      }
    }
    this.mediaSession = null;
    super.onDestroy();
  }

  @Override
  public final void onTaskRemoved(Intent intent) {
    Player player;
    PlayerSession session = this.mediaSession;
    if (session != null) {
      player = session.getPlayer();
    } else {
      player = null;
    }
    // The service stops if there is no session, if playWhenReady is false, or if there are zero
    // media items; a playing queue keeps it alive after the task is removed.
    if (player == null || !((PlayerImpl) player).getPlayWhenReady() || ((ComponentBase) player).getMediaItemCount() == 0) {
      stopSelf();
    }
  }
}
