// Stand-in for the spatializer state listener of DefaultTrackSelector.SpatializerWrapperV32.
package trackselection;

import android.media.Spatializer;

public final class SpatializerListener implements Spatializer.OnSpatializerStateChangedListener {
  /**
   * Both callbacks are empty here; media3's listener rechecks audio channel limits and may
   * invalidate the track selection.
   */
  @Override
  public void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {}

  @Override
  public void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {}
}
