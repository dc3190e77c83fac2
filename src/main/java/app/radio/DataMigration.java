/*
 * Writes a station's edited name and category to the radio data store as a one-shot suspendable
 * block. b makes a fresh copy through p, so every run starts at label 0. r then sets label 1 and
 * hands StationOverrideSaver to edit with this as continuation, so a resumed r sees label 1 and
 * returns at once without editing twice.
 */
package app.radio;

// Save block: stores a station's new name and category (StationOverrideSaver takes the name first).
public final class DataMigration extends c3.i_2 implements i3.c_2 {
    public final StationViewModel this$0;
    public final String $stationId;
    public final String $name;
    public final String $category;
    public int label;

    public DataMigration(StationViewModel stationViewModel, String stationId, String name, String category, a3.d_2 continuation) {
        super(1, continuation);
        this.this$0 = stationViewModel;
        this.$stationId = stationId;
        this.$name = name;
        this.$category = category;
    }

    @Override
    public final a3.d_2 p(a3.d_2 continuation, Object value) {
        return new DataMigration(this.this$0, this.$stationId, this.$name, this.$category, continuation);
    }

    @Override
    public final Object b(Object completion) {
        return ((DataMigration) p((a3.d_2) completion, null)).r(W2.j_2.a);
    }

    @Override
    public final Object r(Object result) {
        x2.a_2.a0(result);
        if (this.label != 0) {
            return W2.j_2.a;
        }
        this.label = 1;
        StationRepository repository = this.this$0.repository;
        // edit's return value goes straight back, so if edit suspends the caller running this
        // block suspends too.
        return RadioDataStoreKt.getRadioDataStore(repository.appContext).edit(new StationOverrideSaver(repository, this.$name, this.$stationId, this.$category, null), this);
    }
}
