package app.radio;

/**
 * Takes three strings and hands them to StationViewModel.saveSettings inside a DataMigration.
 */
public final class TextUpdateFunction extends j3.g_2 implements i3.f {
    public TextUpdateFunction(int n, int i, Class owner, Object receiver, String name, String desc) {
        super(n, i, owner, receiver, name, desc);
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        String first = (String) p1;
        String second = (String) p2;
        String third = (String) p3;
        // All three arguments must be non-null; they are checked before saveSettings is called.
        j3.i_2.e(first, "p0");
        j3.i_2.e(second, "p1");
        j3.i_2.e(third, "p2");
        StationViewModel owner = (StationViewModel) this.m;
        owner.getClass();
        owner.saveSettings(new DataMigration(owner, first, second, third, null));
        return W2.j_2.a;
    }
}
