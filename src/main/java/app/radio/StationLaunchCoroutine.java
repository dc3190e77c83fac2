package app.radio;

import java.util.ArrayList;

/**
 * Launches one SessionCleaner coroutine for every station in the current UI state that
 * StationIdParser.isLiveStation accepts.
 */
public final class StationLaunchCoroutine extends c3.i_2 implements i3.e_2 {
    public final B3.f $launcher;
    public Object scope;
    public final StationViewModel this$0;

    public StationLaunchCoroutine(StationViewModel stationViewModel, B3.f launcher, a3.d_2 continuation) {
        super(2, continuation);
        this.this$0 = stationViewModel;
        this.$launcher = launcher;
    }

    @Override
    public final a3.d_2 p(a3.d_2 continuation, Object obj) {
        // Each start gets its own instance carrying the scope, so runs do not share it.
        StationLaunchCoroutine stationLaunchCoroutine = new StationLaunchCoroutine(this.this$0, this.$launcher, continuation);
        stationLaunchCoroutine.scope = obj;
        return stationLaunchCoroutine;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t3.x_2 coroutineScope = (t3.x_2) obj;
        StationLaunchCoroutine stationLaunchCoroutine = (StationLaunchCoroutine) p((a3.d_2) obj2, coroutineScope);
        // The result of r is discarded, and W2.j_2.a is returned.
        stationLaunchCoroutine.r(W2.j_2.a);
        return W2.j_2.a;
    }

    @Override
    public final Object r(Object obj) {
        x2.a_2.a0(obj);
        t3.x_2 coroutineScope = (t3.x_2) this.scope;
        StationViewModel stationViewModel = this.this$0;
        // The station list is read once. Stations added after this read get no coroutine from this
        // run.
        Iterable iterable = ((RadioUiState) stationViewModel.uiState.getValue()).stations;
        ArrayList<RadioStation> arrayList = new ArrayList<>();
        for (Object obj2 : iterable) {
            RadioStation radioStation = (RadioStation) obj2;
            // Throws if favoritesStore is null, before any station is checked.
            stationViewModel.favoritesStore.getClass();
            if (StationIdParser.isLiveStation(radioStation)) {
                arrayList.add(radioStation);
            }
        }
        // One coroutine per matching station.
        for (RadioStation radioStation : arrayList) {
            // Every launch gets the same launcher and view model. Only the station differs.
            t3.z_2.q(coroutineScope, null, null, new SessionCleaner(this.$launcher, stationViewModel, radioStation, null), 3);
        }
        return W2.j_2.a;
    }
}
