/*
 * Reads the bundled stations.json asset into a list of RadioStation records, and separately starts
 * a background task on a short-lived single-thread executor when a() is called. loadStations
 * parses the array entries in order. Any failure ends the whole load with the original throwable,
 * whether it comes from reading, from parsing or from a missing required key.
 */
package app.radio;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

public final class StationsInitializer implements e1.g_2 {
    public final Context context;

    /**
     * Kind 1 stores the application context, which dereferences context; any other kind stores the
     * context as given.
     */
    public StationsInitializer(Context context, int kind) {
        // kind 1 keeps the application context for the background emoji loader
        if (kind == 1) {
            this.context = context.getApplicationContext();
            return;
        }
        j3.i_2.e(context, "context");
        this.context = context;
    }

    @Override
    public void a(x2.a_2 callback) {
        e1.a_2 threadFactory = new e1.a_2(0, "EmojiCompatInitializer");
        // The executor has zero core threads, at most one thread and an unbounded queue, so tasks
        // run one at a time and the thread ends after 15 seconds idle.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(),
                threadFactory);
        executor.allowCoreThreadTimeOut(true);
        executor.execute(new A1.K_2(this, callback, executor, 1));
    }

    public Y2.b_2 loadStations() {
        try {
            InputStream stream = context.getAssets().open("stations.json");
            j3.i_2.d(stream, "open(...)");
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream, r3.a_2.a), 8192);
            String text;
            // If reading throws, l3.a_2.k(reader, e) runs in the finally block before the same
            // throwable leaves; on success, the reader is closed below.
            try {
                text = K3.c_2.I(reader);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    l3.a_2.k(reader, e);
                }
            }
            reader.close();
            JSONArray array = new JSONArray(text);
            Y2.b_2 stations = new Y2.b_2(10);
            int length = array.length();
            for (int i = 0; i < length; i++) {
                JSONObject jsonObject = array.getJSONObject(i);
                String id = jsonObject.getString("id");
                j3.i_2.d(id, "getString(...)");
                String name = jsonObject.getString("name");
                j3.i_2.d(name, "getString(...)");
                String category = jsonObject.getString("category");
                j3.i_2.d(category, "getString(...)");
                String region = jsonObject.getString("region");
                j3.i_2.d(region, "getString(...)");
                // Only frequency gets an explicit fallback; logoUrl and description take
                // optString's default, while getString throws JSONException when its key is
                // absent.
                String frequency = jsonObject.optString("frequency", "网络直播");
                j3.i_2.d(frequency, "optString(...)");
                String logoUrl = jsonObject.optString("logoUrl");
                j3.i_2.d(logoUrl, "optString(...)");
                String description = jsonObject.optString("description");
                j3.i_2.d(description, "optString(...)");
                String streamUrl = jsonObject.getString("streamUrl");
                j3.i_2.d(streamUrl, "getString(...)");
                stations.add(new RadioStation(id, name, category, region, frequency, logoUrl, description, streamUrl));
            }
            return a.a_2.l(stations);
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * The cast to T is unchecked under erasure, so the throwable is thrown unchanged even when it
     * is checked; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
