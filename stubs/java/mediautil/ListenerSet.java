// Stand-in for androidx.media3.common.util.ListenerSet: ordered event delivery plus one onEvents per looper turn.
package mediautil;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSet {
  public interface Event {
    void invoke(Object listener);
  }

  static final class Holder {
    final Object listener;
    long flags;
    boolean released;

    Holder(Object listener) { this.listener = listener; }
  }

  private final CopyOnWriteArraySet<Holder> holders = new CopyOnWriteArraySet<>();
  private final ArrayDeque<Runnable> queued = new ArrayDeque<>(), flushing = new ArrayDeque<>();
  private final Handler handler;
  private final j1.Z_2 player;
  private boolean released;

  public ListenerSet(Looper looper, j1.Z_2 player) {
    this.player = player;
    handler = new Handler(looper, msg -> {
      for (Holder h : holders) {
        if (!h.released && h.flags != 0) {
          j1.W_2 events = new j1.W_2(h.flags);
          h.flags = 0;
          if (h.listener instanceof j1.X_2 l) {
            l.l(this.player, events);
          }
        }
      }
      return true;
    });
  }

  public void add(Object listener) {
    // A null listener is silently ignored here, while Media3 throws.
    if (!released && listener != null) {
      holders.add(new Holder(listener));
    }
  }

  /**
   * Pending onEvents flags are dropped; Media3 delivers them to the listener before releasing it.
   */
  public void remove(Object listener) {
    for (Holder h : holders) {
      if (h.listener.equals(listener)) {
        h.released = true;
        holders.remove(h);
      }
    }
  }

  public void queueEvent(int flag, Event event) {
    Object[] snapshot = holders.toArray();
    queued.add(() -> {
      for (Object o : snapshot) {
        Holder h = (Holder) o;
        if (!h.released) {
          if (flag != -1) {
            h.flags |= 1L << flag;
          }
          event.invoke(h.listener);
        }
      }
    });
  }

  public void flushEvents() {
    if (queued.isEmpty()) {
      return;
    }
    if (!handler.hasMessages(0)) {
      handler.sendMessageAtFrontOfQueue(handler.obtainMessage(0));
    }
    boolean recursive = !flushing.isEmpty();
    flushing.addAll(queued);
    queued.clear();
    if (recursive) {
      return;
    }
    while (!flushing.isEmpty()) {
      flushing.peekFirst().run();
      flushing.removeFirst();
    }
  }

  public void sendEvent(int flag, Event event) {
    queueEvent(flag, event);
    flushEvents();
  }

  /**
   * Pending onEvents flags are dropped; Media3 delivers each listener's pending events before
   * releasing it.
   */
  public void release() {
    for (Holder h : holders) {
      h.released = true;
    }
    holders.clear();
    released = true;
  }
}
