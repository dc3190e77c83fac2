// Stand-in for androidx.datastore.core.okio.OkioStorage: preferences as a JSON file, guarded by app.cache.FileCache.
package b1;

import app.cache.FileCache;
import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

public final class f {
    public final FileCache cache;
    private boolean open;

    public f(P3.u_2 fileSystem, A.c_2 producePath) {
        cache = new FileCache(fileSystem, producePath);
    }

    public File file() {
        return new File((String) cache.canonicalPath.getValue());
    }

    // one active store per file in the process, as OkioStorage checks
    public void open() {
        synchronized (FileCache.lock) {
            if (open) return;
            String path = (String) cache.canonicalPath.getValue();
            if (!FileCache.openFiles.add(path)) {
                throw new IllegalStateException("There are multiple DataStores active for the same file: " + path
                        + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).");
            }
            open = true;
        }
    }

    public void close() {
        synchronized (FileCache.lock) {
            if (open) FileCache.openFiles.remove(cache.canonicalPath.getValue());
            open = false;
        }
    }

    public d1.b_2 read() throws Exception {
        d1.b_2 p = new d1.b_2();
        String text = cache.fileSystem.read(file());
        if (text != null) {
            JSONObject o = new JSONObject(text);
            for (Iterator<String> it = o.keys(); it.hasNext();) {
                String k = it.next();
                // Numbers come back as org.json parses them, whole values as Integer or Long and
                // fractions as Double. So a stored Float or small Long changes type, unlike the
                // typed protobuf format of DataStore preferences.
                Object v = o.get(k);
                if (v instanceof JSONArray) {
                    JSONArray a = (JSONArray) v;
                    LinkedHashSet<String> set = new LinkedHashSet<>();
                    for (int i = 0; i < a.length(); i++) set.add(a.getString(i));
                    v = set;
                }
                p.d(new d1.d_2(k), v);
            }
        }
        return p.freeze();
    }

    public void write(d1.b_2 p) throws Exception {
        JSONObject o = new JSONObject();
        for (Map.Entry<String, Object> en : p.asMap().entrySet()) {
            Object v = en.getValue();
            o.put(en.getKey(), v instanceof Collection ? new JSONArray((Collection<?>) v) : v);
        }
        cache.fileSystem.write(file(), o.toString());
    }
}
