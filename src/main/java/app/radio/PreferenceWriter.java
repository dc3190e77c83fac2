/*
 * Adds a station to the stored list as a one-shot save block. A fresh copy from p starts at label
 * 0, and r passes StationSaver (with the station object and the category) to the data store's
 * edit. Any later resume sees label 1 and returns.
 */
package app.radio;

// Save block: adds a station to the stored list under a category.
public final class PreferenceWriter extends c3.i_2 implements i3.c_2 {
    public final StationViewModel this$0;
    public final RadioStation $station;
    public final String $category;
    public int label;

    public PreferenceWriter(StationViewModel stationViewModel, RadioStation station, String category, a3.d_2 continuation) {
        super(1, continuation);
        this.this$0 = stationViewModel;
        this.$station = station;
        this.$category = category;
    }

    @Override
    public final a3.d_2 p(a3.d_2 continuation, Object value) {
        return new PreferenceWriter(this.this$0, this.$station, this.$category, continuation);
    }

    @Override
    public final Object b(Object completion) {
        return ((PreferenceWriter) p((a3.d_2) completion, null)).r(W2.j_2.a);
    }

    @Override
    public final Object r(Object result) {
        x2.a_2.a0(result);
        if (this.label != 0) {
            return W2.j_2.a;
        }
        this.label = 1;
        StationRepository repository = this.this$0.repository;
        return RadioDataStoreKt.getRadioDataStore(repository.appContext).edit(new StationSaver(repository, this.$station, this.$category, null), this);
    }
}
