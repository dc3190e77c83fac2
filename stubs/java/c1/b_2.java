// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate.
package c1;

public final class b_2 {
    /**
     * The name is a fixed constant here, while the library delegate takes it as a constructor
     * argument.
     */
    public static final String NAME = "radio_prefs";
    public final i3.c_2 a;
    public final t3.x_2 b;
    public final Object c = new Object();
    public volatile Z1.c_2 d;

    public b_2(i3.c_2 produceMigrations, t3.x_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
