// Stand-in for BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener.
package bandwidth;

import android.os.Handler;

public final class ListenerHolder {
  public final Handler handler;
  public final Object listener;
  public boolean released;

  public ListenerHolder(Handler handler, Object listener) {
    this.handler = handler;
    this.listener = listener;
  }
}
