// Stand-in for androidx.media3.session.CacheBitmapLoader: keeps the last URI's bitmap.
package loading;

import android.graphics.Bitmap;
import android.net.Uri;
import concurrent.ResultCallback;
import java.util.concurrent.Executor;

public final class CachingLoader {
    private final DataSourceLoader loader;
    private Uri lastUri;
    private Bitmap last;

    public CachingLoader(int kind, DataSourceLoader loader) { this.loader = loader; }

    public synchronized void loadBitmap(Uri uri, ResultCallback callback, Executor executor) {
        // A repeat request for a URI that is still loading starts a second load here, whereas
        // Media3 hands back the pending result.
        Bitmap hit = uri.equals(lastUri) ? last : null;
        if (hit != null) {
            executor.execute(() -> callback.onSuccess(hit));
            return;
        }
        lastUri = uri;
        last = null;
        loader.load(uri, r -> {
            synchronized (this) {
                if (r instanceof Bitmap b && uri.equals(lastUri)) last = b;
            }
            executor.execute(() -> {
                if (r instanceof Bitmap) callback.onSuccess(r);
                else callback.onError((Throwable) r);
            });
        });
    }
}
