// Stand-in for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter.
package bandwidth;

import android.os.Handler;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DefaultBandwidthMeter implements BandwidthMeter {
  public static final class Dispatcher {
    public final CopyOnWriteArrayList<ListenerHolder> listeners = new CopyOnWriteArrayList<>();
  }

  public final Dispatcher eventDispatcher = new Dispatcher();

  @Override
  public void addEventListener(Handler handler, Object listener) {
    // Adding the same listener twice keeps both entries, whereas the real dispatcher removes the
    // old one first.
    eventDispatcher.listeners.add(new ListenerHolder(handler, listener));
  }
}
