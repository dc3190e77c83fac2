// Stand-in for androidx.media3.common.util.Util (handlePlayButtonAction, postOrRun).
package util;

import android.os.Handler;

/**
 * Unlike Media3's Util.handlePlayButtonAction, startPlayback accepts no null player, checks none
 * of the player's available commands and reports nothing back.
 */
public final class Utils {
  public static void startPlayback(j1.Z_2 player) {
    int state = player.c();
    if (state == 1) {
      player.b();
    } else if (state == 4) {
      player.J(player.A());
    }
    player.e();
  }

  public static boolean postOrRun(Handler handler, Runnable runnable) { return m1.w_2.P(handler, runnable); }
}
