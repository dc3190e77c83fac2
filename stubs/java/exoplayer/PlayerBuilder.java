// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder.
package exoplayer;

import android.content.Context;

/**
 * Unlike ExoPlayer.Builder, this stub has no build method, and nothing in it sets buildCalled.
 */
public final class PlayerBuilder {
  public Context context;
  public boolean buildCalled;

  public PlayerBuilder(Context context) { this.context = context; }
}
