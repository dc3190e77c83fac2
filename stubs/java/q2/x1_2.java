// Stand-in for androidx.media3.session.SessionToken of a session service (never a legacy session here).
package q2;

import android.content.ComponentName;
import android.content.Context;

public final class x1_2 {
    public final Impl a;

    /**
     * Skips the service lookup that SessionToken performs, which can throw.
     */
    public x1_2(Context context, ComponentName service) { a = new Impl(service); }

    public static final class Impl {
        public final ComponentName component;

        Impl(ComponentName component) { this.component = component; }

        // isLegacySession
        public boolean k() { return false; }
    }
}
