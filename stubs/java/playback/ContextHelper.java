// Stand-in for the R8-merged lambdas of DefaultMediaNotificationProvider.Builder (kind 8: the default NotificationIdProvider).
package playback;

public final class ContextHelper {
    public final int kind;

    public ContextHelper(int kind) { this.kind = kind; }

    public int getNotificationId(Object session) { return 1001; }
}
