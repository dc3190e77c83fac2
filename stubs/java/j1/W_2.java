// Stand-in for androidx.media3.common.Player.Events.
package j1;

public final class W_2 {
  public final long flags;

  public W_2(long flags) { this.flags = flags; }

  /**
   * Flags are bits of one long, so flag 64 aliases flag 0 (1L << 64 == 1), unlike Media3's
   * unbounded FlagSet.
   */
  public boolean contains(int flag) { return (flags & (1L << flag)) != 0; }
}
