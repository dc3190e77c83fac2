// Stand-in for DataMigrationInitializer.getInitializer's suspend lambda (runs the migrations; here always none).
package Z0;

import java.util.List;

public final class d_2 extends c3.i_2 implements i3.e_2 {
    public final List migrations;

    public d_2(List migrations, a3.d_2 cont) {
        super(2, cont);
        this.migrations = migrations;
    }

    @Override
    public final a3.d_2 p(a3.d_2 cont, Object api) {
        return new d_2(migrations, cont);
    }

    @Override
    public final Object r(Object result) {
        x2.a_2.a0(result);
        // Any migration makes this throw, where the real initializer runs each migration and then
        // cleans it up.
        if (!migrations.isEmpty()) throw new UnsupportedOperationException("DataMigration");
        return W2.j_2.a;
    }

    @Override
    public final Object k(Object api, Object cont) {
        return ((d_2) p((a3.d_2) cont, api)).r(W2.j_2.a);
    }
}
