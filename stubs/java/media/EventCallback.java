// Stand-in for R8-merged Media3/activity lambdas: kind 11 = release-timeout error event, kind 8 = no-op result callback.
package media;

import java.util.concurrent.TimeoutException;

public final class EventCallback implements mediautil.ListenerSet.Event {
  public final int kind;

  public EventCallback(int kind) { this.kind = kind; }

  @Override
  public void invoke(Object listener) {
    if (kind == 11) {
      ((j1.X_2) listener).D(new j1.S_2("Player release timed out.", new TimeoutException("Player release timed out."), 1003));
    }
  }
}
