// Stand-in for androidx.media3.datasource.DataSourceBitmapLoader: decodes http(s), file and content URIs off the main thread.
package loading;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

public class DataSourceLoader {
    private static final ExecutorService IO = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "BitmapLoader");
        t.setDaemon(true);
        return t;
    });
    private final Context context;

    public DataSourceLoader(Context context) { this.context = context; }

    // gives the Bitmap, or the Throwable that stopped it
    public void load(Uri uri, Consumer<Object> done) {
        // Loads run one at a time on a single shared daemon thread and report through the
        // callback, whereas Media3's loader returns a ListenableFuture.
        IO.execute(() -> {
            try (InputStream in = open(uri)) {
                Bitmap b = BitmapFactory.decodeStream(in);
                done.accept(b != null ? b : new IOException("Could not decode image data"));
            } catch (Exception e) {
                done.accept(e);
            }
        });
    }

    private InputStream open(Uri uri) throws IOException {
        String s = uri.getScheme();
        // Every non-http scheme goes to the ContentResolver, which opens content, file and
        // android.resource URIs but not the data URIs that Media3 reads.
        if (!"http".equals(s) && !"https".equals(s)) return context.getContentResolver().openInputStream(uri);
        URLConnection c = new URL(uri.toString()).openConnection();
        c.setConnectTimeout(8000);
        c.setReadTimeout(8000);
        return c.getInputStream();
    }
}
