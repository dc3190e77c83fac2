// Stand-in for androidx.media3.common.MediaItem.ClippingProperties.
package j1;

public final class y_2 {
  /**
   * The builder is ignored, so no clip start or end is kept, unlike Media3.
   */
  public y_2(w_2 b) {}
}
