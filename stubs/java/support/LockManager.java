// Stand-in for androidx.media3.exoplayer.WakeLockManager / WifiLockManager (merged; kind 0 wake, kind 1 wifi).
package support;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.PowerManager;

/**
 * When PowerManager or WifiManager is unavailable, lock stays null silently here, whereas Media3's
 * WakeLockManager and WifiLockManager log a warning; either way nothing is acquired.
 */
public final class LockManager {
  private final Context context;
  private final int kind;
  public boolean enabled, stayAwake;
  public Object lock;

  public LockManager(Context context, int kind) {
    this.context = context.getApplicationContext();
    this.kind = kind;
  }

  public void setEnabled(boolean enabled) {
    if (enabled && lock == null) {
      if (kind == 0) {
        PowerManager pm = context.getSystemService(PowerManager.class);
        if (pm != null) {
          PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "ExoPlayer:WakeLockManager");
          wl.setReferenceCounted(false);
          lock = wl;
        }
      } else {
        WifiManager wm = context.getSystemService(WifiManager.class);
        if (wm != null) {
          WifiManager.WifiLock fl = wm.createWifiLock(WifiManager.WIFI_MODE_FULL_HIGH_PERF, "ExoPlayer:WifiLockManager");
          fl.setReferenceCounted(false);
          lock = fl;
        }
      }
    }
    this.enabled = enabled;
    update();
  }

  public void setStayAwake(boolean stayAwake) {
    this.stayAwake = stayAwake;
    update();
  }

  private void update() {
    boolean hold = enabled && stayAwake;
    if (lock instanceof PowerManager.WakeLock wl) {
      if (hold) {
        wl.acquire();
      } else {
        wl.release();
      }
    } else if (lock instanceof WifiManager.WifiLock fl) {
      if (hold) {
        fl.acquire();
      } else {
        fl.release();
      }
    }
  }
}
