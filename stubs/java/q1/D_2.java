// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (the build-time name of exoplayer.PlayerImpl's base).
package q1;

public abstract class D_2 extends base.ComponentBase implements media.Player {
  // pause
  public abstract void Q();
}
