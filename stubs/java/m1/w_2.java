// Stand-in for androidx.media3.common.util.Util (looper helpers).
package m1;

import android.os.Handler;
import android.os.Looper;

public final class w_2 {
  public static Looper u() {
    Looper looper = Looper.myLooper();
    return looper != null ? looper : Looper.getMainLooper();
  }

  // postOrRun: runs now on the handler's own thread, otherwise posts
  public static boolean P(Handler handler, Runnable runnable) {
    if (!handler.getLooper().getThread().isAlive()) {
      return false;
    }
    if (handler.getLooper() == Looper.myLooper()) {
      runnable.run();
      return true;
    }
    return handler.post(runnable);
  }
}
