// Stand-in for androidx.media3.exoplayer.PlaybackInfo: the player's state snapshot.
package exoplayer;

public final class PlaybackInfo {
  public final Object periodId;
  public int playbackState = 1;
  public boolean playWhenReady, isLoading, sleepingForOffload;
  public j1.S_2 playbackError;
  public long positionUs, bufferedPositionUs, totalBufferedDurationUs;

  public PlaybackInfo(Object periodId) { this.periodId = periodId; }

  private PlaybackInfo copy(Object id) {
    PlaybackInfo p = new PlaybackInfo(id);
    p.playbackState = playbackState;
    p.playWhenReady = playWhenReady;
    p.isLoading = isLoading;
    p.sleepingForOffload = sleepingForOffload;
    p.playbackError = playbackError;
    p.positionUs = positionUs;
    p.bufferedPositionUs = bufferedPositionUs;
    p.totalBufferedDurationUs = totalBufferedDurationUs;
    return p;
  }

  /**
   * The position is copied unchanged, whereas Media3 advances it to the estimated current
   * position; here only the offload-sleep flag is cleared.
   */
  public PlaybackInfo copyWithEstimatedPosition() {
    PlaybackInfo p = copy(periodId);
    p.sleepingForOffload = false;
    return p;
  }

  public PlaybackInfo copyWithPlaybackState(int state) {
    PlaybackInfo p = copy(periodId);
    p.playbackState = state;
    return p;
  }

  public PlaybackInfo copyWithLoadingPeriod(Object id) {
    return copy(id);
  }
}
