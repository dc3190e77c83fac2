// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (wraps a DataStore; adds edit).
package Z1;

public final class c_2 implements Z0.h {
    public final int kind;
    public final Object m_3;

    public c_2(int kind, Object delegate) {
        this.kind = kind;
        this.m_3 = delegate;
    }

    @Override
    public w3.Flow t() {
        return ((Z0.h) m_3).t();
    }

    @Override
    public Object updateData(i3.e_2 transform, a3.d_2 cont) {
        // The transform is passed on unchanged, unlike PreferenceDataStore, which wraps it to
        // freeze the preferences it returns.
        return ((Z0.h) m_3).updateData(transform, cont);
    }

    // transform gets a mutable copy; the result is the new (frozen) preferences
    public Object edit(i3.e_2 transform, a3.d_2 cont) {
        return updateData(transform, cont);
    }
}
