// Stand-in for androidx.media3.session.MediaSession.MediaItemsWithStartPosition.
package session;

import java.util.List;

public final class ResumedItems {
    public final List<j1.I_2> items;
    public final int startIndex;
    public final long startPositionMs;

    public ResumedItems(List<j1.I_2> items, int startIndex, long startPositionMs) {
        this.items = items;
        this.startIndex = startIndex;
        this.startPositionMs = startPositionMs;
    }
}
