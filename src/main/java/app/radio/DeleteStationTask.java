/*
 * Hides one station by id. HiddenStationAdder gets the repository and $stationId, and the data
 * store's edit runs it. It follows the other save blocks' one-shot pattern: label 0 starts the
 * edit, and any later resume returns immediately.
 */
package app.radio;

// Save block: hides a station.
public final class DeleteStationTask extends c3.i_2 implements i3.c_2 {
    public final StationViewModel this$0;
    public final String $stationId;
    public int label;

    public DeleteStationTask(StationViewModel stationViewModel, String stationId, a3.d_2 continuation) {
        super(1, continuation);
        this.this$0 = stationViewModel;
        this.$stationId = stationId;
    }

    @Override
    public final a3.d_2 p(a3.d_2 continuation, Object value) {
        return new DeleteStationTask(this.this$0, this.$stationId, continuation);
    }

    @Override
    public final Object b(Object completion) {
        return ((DeleteStationTask) p((a3.d_2) completion, null)).r(W2.j_2.a);
    }

    @Override
    public final Object r(Object result) {
        x2.a_2.a0(result);
        if (this.label != 0) {
            return W2.j_2.a;
        }
        this.label = 1;
        StationRepository repository = this.this$0.repository;
        return RadioDataStoreKt.getRadioDataStore(repository.appContext).edit(new HiddenStationAdder(repository, this.$stationId, null), this);
    }
}
