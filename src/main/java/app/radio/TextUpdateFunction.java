package app.radio;

/**
 * Takes three strings and hands them to StationViewModel.saveSettings inside a DataMigration.
 */
public final class TextUpdateFunction extends j3.g_2 implements i3.f {
    public TextUpdateFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object j(Object stationIdArg, Object nameArg, Object categoryArg) {
        String stationId = (String) stationIdArg;
        String name = (String) nameArg;
        String category = (String) categoryArg;
        // All three arguments must be non-null; they are checked before saveSettings is called.
        j3.i_2.e(stationId, "p0");
        j3.i_2.e(name, "p1");
        j3.i_2.e(category, "p2");
        StationViewModel stationViewModel = (StationViewModel) this.m;
        stationViewModel.getClass();
        stationViewModel.saveSettings(new DataMigration(stationViewModel, stationId, name, category, null));
        return W2.j_2.a;
    }
}
