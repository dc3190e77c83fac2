/*
 * A coroutine body that asks the radio data store, reached through the repository's appContext, to
 * run one edit with a FavoriteUpdater for this station id. k builds a fresh copy with p and starts
 * it, so each run begins at label 0.
 */
package app.radio;

// Toggles one station id in the stored favourites.
public final class SearchBlock extends c3.i_2 implements i3.e_2 {
    public final StationViewModel this$0;
    public final String $stationId;
    public int label;

    public SearchBlock(StationViewModel stationViewModel, String stationId, a3.d_2 continuation) {
        super(2, continuation);
        this.this$0 = stationViewModel;
        this.$stationId = stationId;
    }

    @Override
    public final a3.d_2 p(a3.d_2 continuation, Object value) {
        return new SearchBlock(this.this$0, this.$stationId, continuation);
    }

    @Override
    public final Object k(Object input, Object completion) {
        return ((SearchBlock) p((a3.d_2) completion, input)).r(W2.j_2.a);
    }

    @Override
    public final Object r(Object result) {
        x2.a_2.a0(result);
        // label is set to 1 before the edit starts. When the body runs again after the edit, it
        // returns at once instead of editing a second time.
        if (this.label != 0) {
            return W2.j_2.a;
        }
        this.label = 1;
        return RadioDataStoreKt.getRadioDataStore(this.this$0.repository.appContext).edit(new FavoriteUpdater(this.this$0.favoritesStore, this.$stationId, null), this);
    }
}
