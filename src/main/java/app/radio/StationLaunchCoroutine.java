package app.radio;

import java.util.ArrayList;

/**
 * Launches one SessionCleaner coroutine for every station in the current UI state that
 * StationIdParser.isLiveStation accepts.
 */
public final class StationLaunchCoroutine extends c3.i_2 implements i3.e_2 {
    public final B3.f $limiter;
    public Object scope;
    public final StationViewModel this$0;

    public StationLaunchCoroutine(StationViewModel stationViewModel, B3.f limiter, a3.d_2 continuation) {
        super(2, continuation);
        this.this$0 = stationViewModel;
        this.$limiter = limiter;
    }

    @Override
    public final a3.d_2 p(a3.d_2 continuation, Object value) {
        // Each start gets its own instance carrying the scope, so runs do not share it.
        StationLaunchCoroutine stationLaunchCoroutine = new StationLaunchCoroutine(this.this$0, this.$limiter, continuation);
        stationLaunchCoroutine.scope = value;
        return stationLaunchCoroutine;
    }

    @Override
    public final Object k(Object input, Object completion) {
        t3.x_2 coroutineScope = (t3.x_2) input;
        StationLaunchCoroutine stationLaunchCoroutine = (StationLaunchCoroutine) p((a3.d_2) completion, coroutineScope);
        // The result of r is discarded, and W2.j_2.a is returned.
        stationLaunchCoroutine.r(W2.j_2.a);
        return W2.j_2.a;
    }

    @Override
    public final Object r(Object result) {
        x2.a_2.a0(result);
        t3.x_2 coroutineScope = (t3.x_2) this.scope;
        StationViewModel stationViewModel = this.this$0;
        // The station list is read once. Stations added after this read get no coroutine from this
        // run.
        Iterable stations = ((RadioUiState) stationViewModel.uiState.getValue()).stations;
        ArrayList<RadioStation> liveStations = new ArrayList<>();
        for (Object item : stations) {
            RadioStation station = (RadioStation) item;
            // Throws if stationIdParser is null, before any station is checked.
            stationViewModel.stationIdParser.getClass();
            if (StationIdParser.isLiveStation(station)) {
                liveStations.add(station);
            }
        }
        // One coroutine per matching station.
        for (RadioStation station : liveStations) {
            // Every launch gets the same limiter and view model. Only the station differs.
            t3.z_2.q(coroutineScope, null, null, new SessionCleaner(this.$limiter, stationViewModel, station, null), 3);
        }
        return W2.j_2.a;
    }
}
