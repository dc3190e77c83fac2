/*
 * Runs the program lookup in two levels. The outer task, at label 0, builds a fetch copy with
 * label -1 and runs it through withContext, suspending until it returns. The fetch copy calls
 * StationIdParser for the station id and its current program. It returns either that String array
 * or its caught exception passed through x2.a_2.w. The outer task then writes the outcome into
 * PlaybackUiState through copy with a mask.
 */
package app.radio;

import java.util.concurrent.CancellationException;

/**
 * Loads the program airing now on a live station into programName and programTimeRange, if the
 * station is still current. A failure only clears isProgramLoading. Label -1 marks the copy
 * that fetches on the IO dispatcher.
 */
public final class ProgramInfoLoadTask extends c3.i_2 implements i3.e_2 {
    public final PlaybackViewModel this$0;
    public final RadioStation $station;
    public int label;

    public ProgramInfoLoadTask(PlaybackViewModel playbackViewModel, RadioStation station, a3.d_2 continuation) {
        super(2, continuation);
        this.this$0 = playbackViewModel;
        this.$station = station;
    }

    @Override
    public final a3.d_2 p(a3.d_2 continuation, Object value) {
        ProgramInfoLoadTask task = new ProgramInfoLoadTask(this.this$0, this.$station, continuation);
        // A copy of a fetch task stays a fetch task, so the copy made when k starts it runs the
        // lookup rather than the outer branch.
        task.label = this.label < 0 ? -1 : 0;
        return task;
    }

    @Override
    public final Object k(Object input, Object completion) {
        return ((ProgramInfoLoadTask) p((a3.d_2) completion, input)).r(W2.j_2.a);
    }

    @Override
    public final Object r(Object result) {
        if (this.label < 0) {
            x2.a_2.a0(result);
            try {
                return StationIdParser.program(StationIdParser.extractStationId(this.$station));
            } catch (Exception e) {
                return x2.a_2.w(e);
            }
        }
        if (this.label == 0) {
            x2.a_2.a0(result);
            this.label = 1;
            ProgramInfoLoadTask fetch = new ProgramInfoLoadTask(this.this$0, this.$station, null);
            fetch.label = -1;
            result = t3.z_2.withContext(t3.F_2.b, fetch, this);
            if (result == b3.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        // A W2.f carrying a CancellationException goes through x2.a_2.a0 before the station check;
        // other exceptions fall through to the state update.
        if (result instanceof W2.f && ((W2.f) result).exception instanceof CancellationException) {
            x2.a_2.a0(result);
        }
        PlaybackViewModel viewModel = this.this$0;
        // Both updates are skipped once currentStationId points at another station, so a slow
        // lookup cannot overwrite the newer station's state.
        if (j3.i_2.a(this.$station.id, viewModel.currentStationId)) {
            if (result instanceof W2.f) {
                // Mask 767 leaves only bit 8 clear, the position given false, so the failure
                // touches nothing else.
                viewModel.setState(PlaybackUiState.copy(viewModel.getState(), null, null, false, false, null, 0.0F, null, null, false, null, 767));
            } else {
                String[] program = (String[]) result;
                // Mask 575 leaves bits 6, 7 and 8 clear, the positions given program[0],
                // program[1] and false. The array must therefore hold at least two entries.
                viewModel.setState(PlaybackUiState.copy(viewModel.getState(), null, null, false, false, null, 0.0F, program[0], program[1], false, null, 575));
            }
        }
        return W2.j_2.a;
    }
}
