// Stand-in for androidx.media3.session's PendingIntent check (Util.isActivity).
package session;

import android.app.PendingIntent;

public final class PendingIntents {
    public static boolean isActivityIntent(PendingIntent intent) { return intent.isActivity(); }
}
