// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.
package trackselection;

public final class DefaultTrackSelector {
  public final Object lock = new Object();
  public spatial.SpatializerHolder spatializerHelper;
  public Object invalidationListener, bandwidthMeter;

  public void init(Object listener, Object meter) {
    invalidationListener = listener;
    bandwidthMeter = meter;
  }
}
