// Stand-in for androidx.media3.common.Player.Listener.
package j1;

public interface X_2 {
  /**
   * Receives only the reason, without the Timeline that Media3's onTimelineChanged passes.
   */
  default void onTimelineChanged(int reason) {}

  default void onMediaItemTransition(I_2 item, int reason) {}

  // onPlayerError
  default void D(S_2 error) {}

  // onMediaMetadataChanged
  default void J(L_2 metadata) {}

  // onPlaybackStateChanged
  default void b(int state) {}

  default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {}

  default void onIsPlayingChanged(boolean isPlaying) {}

  default void onVolumeChanged(float volume) {}

  // onEvents
  default void l(Z_2 player, W_2 events) {}
}
