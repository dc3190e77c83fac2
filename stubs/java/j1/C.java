// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.
package j1;

public final class C {
  /**
   * The builder's settings are dropped, whereas Media3 copies its live offsets and speeds.
   */
  public C(B b) {}
}
