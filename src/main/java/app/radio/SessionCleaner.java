/*
 * Runs as a state machine on label. At 0 it waits on $limiter.acquire. At 1 it runs a copy of
 * itself with label -1 through t3.z_2.withContext, and that copy asks StationIdParser.program for
 * the parsed station id, turning an exception into an x2.a_2.w value. Afterwards the limiter is
 * released, and unless the result is a W2.f, element 0 of the returned String array becomes the
 * station's SelectionState.
 */
package app.radio;

import java.util.LinkedHashMap;

/**
 * Under the limiter, fetches the program airing now on one live station into RadioUiState.programs.
 * A failed fetch leaves the map as it is. Label -1 marks the copy that fetches on the IO dispatcher.
 */
public final class SessionCleaner extends c3.i_2 implements i3.e_2 {
    public final B3.f $limiter;
    public final StationViewModel this$0;
    public final RadioStation $station;
    public int label;

    public SessionCleaner(B3.f limiter, StationViewModel stationViewModel, RadioStation station, a3.d_2 continuation) {
        super(2, continuation);
        this.$limiter = limiter;
        this.this$0 = stationViewModel;
        this.$station = station;
    }

    @Override
    public final a3.d_2 p(a3.d_2 continuation, Object value) {
        SessionCleaner task = new SessionCleaner(this.$limiter, this.this$0, this.$station, continuation);
        // Copies made from the fetching instance keep label -1, so they fetch directly. All others
        // start at 0 and wait on the limiter first.
        task.label = this.label < 0 ? -1 : 0;
        return task;
    }

    @Override
    public final Object k(Object input, Object completion) {
        return ((SessionCleaner) p((a3.d_2) completion, input)).r(W2.j_2.a);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case -1:
                x2.a_2.a0(result);
                try {
                    return StationIdParser.program(StationIdParser.extractStationId(this.$station));
                } catch (Exception e) {
                    return x2.a_2.w(e);
                }
            case 0:
                x2.a_2.a0(result);
                // When nothing suspends, case 0 falls through into case 1 and case 1 into default.
                // After a suspension the body is entered again at the stored label.
                this.label = 1;
                result = this.$limiter.acquire(this);
                if (result == b3.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            case 1:
                x2.a_2.a0(result);
                this.label = 2;
                SessionCleaner fetch = new SessionCleaner(this.$limiter, this.this$0, this.$station, null);
                fetch.label = -1;
                result = t3.z_2.withContext(t3.F_2.b, fetch, this);
                if (result == b3.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            default:
                // The release comes before the failure check, so a failed fetch frees its limiter
                // slot too.
                this.$limiter.release();
                if (result instanceof W2.f) {
                    return W2.j_2.a;
                }
                String title = ((String[]) result)[0];
                w3.Q_2 state = this.this$0.mutableUiState;
                Object value;
                LinkedHashMap programs;
                // The loop repeats until state.j(value, …) returns true. Each attempt starts from
                // a freshly read value and a new copy of its map, so the map inside the old state
                // is never changed and entries written by other fetches are kept.
                do {
                    value = state.getValue();
                    programs = new LinkedHashMap(((RadioUiState) value).programs);
                    programs.put(this.$station.id, new SelectionState(title));
                } while (!state.j(value, RadioUiState.copy$default((RadioUiState) value, null, null, null, false, null, null, null, false, null, programs, false, null, 0, 7679)));
                return W2.j_2.a;
        }
    }
}
