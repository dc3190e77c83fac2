/*
 * Forwards content changes to a target whose type depends on kind. With kind 0, a
 * PlaybackViewModel syncs its volume from the one-argument onChange. With kind 1, W2.j_2.a is
 * passed to k of a v3.e_2 from the URI overload.
 */
package app.radio;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class RadioContentObserver extends ContentObserver {

    /**
     * target is cast by kind only when a change arrives, so a target of the wrong type throws
     * ClassCastException at that point.
     */
    public final Object target;

    // 0: sync the view model on any change, 1: signal the channel on a URI change.
    public final int kind;

    /**
     * Create a content observer.
     */
    public RadioContentObserver(final Object target, final Handler handler, final int kind) {
        super(handler);
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public void onChange(final boolean selfChange) {
        switch (this.kind) {
            case 0: {
                ((PlaybackViewModel)this.target).syncVolume();
                break;
            }
            default: {
                // For kind 1 this is ContentObserver's own one-argument onChange, so only the URI
                // overload signals the target.
                super.onChange(selfChange);
                break;
            }
        }
    }
    
    @Override
    public void onChange(final boolean selfChange, final Uri uri) {
        switch (this.kind) {
            case 1: {
                ((v3.e_2)this.target).k(W2.j_2.a);
                break;
            }
            default: {
                // For kind 0, ContentObserver's URI overload calls the one-argument onChange, so a
                // URI change still reaches syncVolume.
                super.onChange(selfChange, uri);
                break;
            }
        }
    }
}
