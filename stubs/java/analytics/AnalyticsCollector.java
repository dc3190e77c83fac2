// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector.
package analytics;

import android.os.Handler;
import android.os.Looper;
import mediautil.HandlerWrapper;

public final class AnalyticsCollector {
  public HandlerWrapper handler;
  public boolean released;

  /**
   * No player is kept, only a handler on the looper, unlike the real setPlayer.
   */
  public void setPlayer(Looper looper) { handler = new HandlerWrapper(new Handler(looper)); }

  public void releaseInternal() { released = true; }
}
