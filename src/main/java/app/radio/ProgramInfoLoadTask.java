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
    public final a3.d_2 p(a3.d_2 continuation, Object obj) {
        ProgramInfoLoadTask task = new ProgramInfoLoadTask(this.this$0, this.$station, continuation);
        task.label = this.label < 0 ? -1 : 0;
        return task;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ProgramInfoLoadTask) p((a3.d_2) obj2, obj)).r(W2.j_2.a);
    }

    @Override
    public final Object r(Object obj) {
        if (this.label < 0) {
            x2.a_2.a0(obj);
            try {
                return StationIdParser.program(StationIdParser.extractStationId(this.$station));
            } catch (Exception e) {
                return x2.a_2.w(e);
            }
        }
        if (this.label == 0) {
            x2.a_2.a0(obj);
            this.label = 1;
            ProgramInfoLoadTask fetch = new ProgramInfoLoadTask(this.this$0, this.$station, null);
            fetch.label = -1;
            obj = t3.z_2.withContext(t3.F_2.b, fetch, this);
            if (obj == b3.a_2.COROUTINE_SUSPENDED) {
                return obj;
            }
        }
        if (obj instanceof W2.f && ((W2.f) obj).exception instanceof CancellationException) {
            x2.a_2.a0(obj);
        }
        PlaybackViewModel viewModel = this.this$0;
        if (j3.i_2.a(this.$station.id, viewModel.currentProgramId)) {
            if (obj instanceof W2.f) {
                viewModel.setState(PlaybackUiState.copy(viewModel.getState(), null, null, false, false, null, 0.0F, null, null, false, null, 767));
            } else {
                String[] program = (String[]) obj;
                viewModel.setState(PlaybackUiState.copy(viewModel.getState(), null, null, false, false, null, 0.0F, program[0], program[1], false, null, 575));
            }
        }
        return W2.j_2.a;
    }
}
