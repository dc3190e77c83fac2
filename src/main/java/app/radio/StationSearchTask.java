package app.radio;

import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Online search: isSearching while it runs, then the results into onlineResults or the failure
 * into searchError. Label -1 marks the copy that fetches on the IO dispatcher.
 */
public final class StationSearchTask extends c3.i_2 implements i3.e_2 {
    public final StationViewModel this$0;
    public final String $query;
    public final String $region;
    public int label;

    public StationSearchTask(StationViewModel stationViewModel, String query, String region, a3.d_2 continuation) {
        super(2, continuation);
        this.this$0 = stationViewModel;
        this.$query = query;
        this.$region = region;
    }

    @Override
    public final a3.d_2 p(a3.d_2 continuation, Object value) {
        StationSearchTask task = new StationSearchTask(this.this$0, this.$query, this.$region, continuation);
        task.label = this.label < 0 ? -1 : 0;
        return task;
    }

    @Override
    public final Object k(Object input, Object completion) {
        return ((StationSearchTask) p((a3.d_2) completion, input)).r(W2.j_2.a);
    }

    @Override
    public final Object r(Object result) {
        StationViewModel viewModel = this.this$0;
        if (this.label < 0) {
            x2.a_2.a0(result);
            try {
                return StationRepository.parseStations(viewModel.repository, viewModel.searchClient.search(this.$query, this.$region));
            } catch (Exception e) {
                return x2.a_2.w(e);
            }
        }
        if (this.label == 0) {
            x2.a_2.a0(result);
            update(true, null, null, 7807);
            this.label = 1;
            StationSearchTask search = new StationSearchTask(viewModel, this.$query, this.$region, null);
            search.label = -1;
            result = t3.z_2.withContext(t3.F_2.b, search, this);
            if (result == b3.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        if (result instanceof W2.f) {
            Throwable error = ((W2.f) result).exception;
            if (error instanceof CancellationException) {
                x2.a_2.a0(result);
            }
            update(false, error.getMessage() == null ? "搜索失败" : "搜索失败：" + error.getMessage(), null, 7807);
        } else {
            update(false, null, (List) result, 7743);
        }
        return W2.j_2.a;
    }

    // Sets isSearching and searchError, and onlineResults unless mask bit 64 keeps it.
    private void update(boolean searching, String error, List results, int mask) {
        w3.Q_2 state = this.this$0.mutableUiState;
        Object value;
        do {
            value = state.getValue();
        } while (!state.j(value, RadioUiState.copy$default((RadioUiState) value, null, null, null, false, null, null, results, searching, error, null, false, null, 0, mask)));
    }
}
