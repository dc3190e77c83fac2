// Stand-in for androidx.media3.exoplayer.upstream.BandwidthMeter.
package bandwidth;

import android.os.Handler;

public interface BandwidthMeter {
  void addEventListener(Handler handler, Object listener);
}
