// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.SpatializerWrapperV32.
package spatial;

public final class SpatializerHolder {
  public Object listener, handler, spatializer;
}
