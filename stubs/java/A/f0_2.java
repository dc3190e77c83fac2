// Stand-in for the produceFile lambda (kind 3): context.preferencesDataStoreFile(name).
package A;

import android.content.Context;
import java.io.File;

public final class f0_2 implements i3.a_2 {
    public final Context context;
    public final int kind;
    public final Object holder;

    public f0_2(Context context, int kind, Object holder) {
        this.context = context;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object a() {
        // The library resolves via applicationContext; this stub uses the given context.
        return new File(context.getFilesDir(), "datastore/" + c1.b_2.NAME + ".preferences_pb");
    }
}
