// Stand-in for the DataStore producePath lambda (kind 20): checks the preferences file extension.
package A;

import java.io.File;

public final class c_2 implements i3.a_2, callbacks.Callback {
    public final int kind;
    public final Object fn;

    public c_2(int kind, Object fn) {
        this.kind = kind;
        this.fn = fn;
    }

    @Override
    public Object a() {
        File f = (File) ((i3.a_2) fn).a();
        if (!f.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + f + " does not match required extension for Preferences file: preferences_pb");
        }
        return f.getAbsoluteFile();
    }
}
