// Stand-in for androidx.media3.session.MediaUtils (setMediaItemsWithStartIndexAndPosition).
package session;

public final class SessionUtils {
    public static void applyItems(j1.Z_2 player, ResumedItems resumed) {
        player.f(resumed.items, resumed.startIndex, resumed.startPositionMs);
    }
}
