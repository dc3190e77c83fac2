// Stand-in for the default produceMigrations lambda { emptyList() } of preferencesDataStore.
package c1;

import java.util.Collections;

public final class a_2 implements i3.c_2 {
    public static final a_2 m = new a_2();

    @Override
    public Object b(Object context) {
        return Collections.emptyList();
    }
}
