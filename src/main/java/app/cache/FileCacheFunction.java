// Stand-in for a lambda of DataStore's file storage.
package app.cache;

import functions.Producer;
import java.io.File;

// Kind 0: the canonical path of the cache's file, taken once from its producePath function.
public final class FileCacheFunction implements Producer {
    public final FileCache cache;
    public final int kind;

    public FileCacheFunction(FileCache cache, int kind) {
        this.cache = cache;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // producePath must be an i3.a_2 whose a() returns a File. It is called again on every
        // invoke.
        File file = (File) ((i3.a_2) cache.producePath).a();
        // Relative paths are rejected before normalizing, so the result never depends on the
        // process's working directory.
        if (!file.isAbsolute()) {
            throw new IllegalStateException("OkioStorage requires absolute paths, but did not get an absolute path from producePath = "
                    + cache.producePath + ", instead got " + file);
        }
        // normalize drops "." and ".." segments: for example /data/x/../files/a.pb becomes
        // /data/files/a.pb.
        return file.toPath().normalize().toString();
    }
}
