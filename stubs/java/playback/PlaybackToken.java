// Stand-in for androidx.media3.common.Player.Commands.
package playback;

public final class PlaybackToken {}
