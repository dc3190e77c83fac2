// Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal: a playback thread that can be released.
package exoplayer;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import java.util.function.BooleanSupplier;

public final class PlayerInternal {
  public boolean released;
  public final Looper playbackLooper;
  public final Handler handler;
  public long releaseTimeoutMs = 500;

  public PlayerInternal() {
    HandlerThread thread = new HandlerThread("ExoPlayer:Playback", android.os.Process.THREAD_PRIORITY_AUDIO);
    thread.start();
    playbackLooper = thread.getLooper();
    // Every message other than what 7 is accepted and dropped, so nothing is ever loaded or
    // rendered on this thread.
    handler = new Handler(playbackLooper, msg -> {
      if (msg.what == 7) {
        synchronized (this) {
          released = true;
          notifyAll();
        }
        playbackLooper.quit();
      }
      return true;
    });
  }

  public synchronized void waitUninterruptibly(BooleanSupplier condition, long timeoutMs) {
    long end = System.nanoTime() / 1000000 + timeoutMs, left = timeoutMs;
    boolean interrupted = false;
    while (!condition.getAsBoolean() && left > 0) {
      try {
        wait(left);
      } catch (InterruptedException e) {
        interrupted = true;
      }
      left = end - System.nanoTime() / 1000000;
    }
    if (interrupted) {
      Thread.currentThread().interrupt();
    }
  }
}
