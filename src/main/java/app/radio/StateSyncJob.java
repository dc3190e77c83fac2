/*
 * A coroutine body that is also its own collector. r combines favourite ids with the repository's
 * customizations through FavoriteIdsCombiner and collects the result with this, so each combined
 * value arrives in d. d applies the value and decides whether programs need fetching again.
 */
package app.radio;

import java.util.List;

/**
 * Collects the favourite ids combined with the stored customization into StateUpdateAction kind 1.
 * When that changes the station list, the live programs are fetched again.
 */
public final class StateSyncJob extends c3.i_2 implements i3.e_2, w3.g_2 {
    public final StationViewModel this$0;
    public int label;

    public StateSyncJob(StationViewModel stationViewModel, a3.d_2 continuation) {
        super(2, continuation);
        this.this$0 = stationViewModel;
    }

    @Override
    public final a3.d_2 p(a3.d_2 continuation, Object value) {
        return new StateSyncJob(this.this$0, continuation);
    }

    @Override
    public final Object k(Object input, Object completion) {
        return ((StateSyncJob) p((a3.d_2) completion, input)).r(W2.j_2.a);
    }

    @Override
    public final Object r(Object result) {
        x2.a_2.a0(result);
        // label becomes 1 once collection starts, and a later run of r returns without collecting
        // again.
        if (this.label != 0) {
            return W2.j_2.a;
        }
        this.label = 1;
        StationViewModel viewModel = this.this$0;
        return w3.G_2.combine(viewModel.favoritesStore.favoriteIds(), viewModel.repository.customizations, new FavoriteIdsCombiner(3, null)).collect(this, this);
    }

    @Override
    public final Object d(Object value, a3.d_2 continuation) {
        StationViewModel viewModel = this.this$0;
        // stations is read before and after StateUpdateAction kind 1 runs. refreshPrograms is
        // called only when the two lists differ by equals, so a value that leaves the list equal
        // fetches nothing.
        List before = ((RadioUiState) viewModel.mutableUiState.getValue()).stations;
        new StateUpdateAction(1, viewModel).d(value, continuation);
        if (!((RadioUiState) viewModel.mutableUiState.getValue()).stations.equals(before)) {
            viewModel.refreshPrograms();
        }
        return W2.j_2.a;
    }
}
