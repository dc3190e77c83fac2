/*
 * A coroutine body started with an $endTime on the SystemClock.elapsedRealtime scale. It loops on
 * delays, writes the minute count into the PlaybackViewModel state, and calls stopPlayback once no
 * time is left.
 */
package app.radio;

import android.os.SystemClock;
import android.text.format.DateUtils;

/**
 * Counts down to endTime, keeping sleepTimerRemainingMinutes (rounded up) current, and stops
 * playback when it is reached.
 */
public final class SleepTimerAction extends c3.i_2 implements i3.e_2 {
    public final long $endTime;
    public final PlaybackViewModel this$0;

    public SleepTimerAction(long endTime, PlaybackViewModel playbackViewModel, a3.d_2 continuation) {
        super(2, continuation);
        this.$endTime = endTime;
        this.this$0 = playbackViewModel;
    }

    @Override
    public final a3.d_2 p(a3.d_2 continuation, Object value) {
        return new SleepTimerAction(this.$endTime, this.this$0, continuation);
    }

    @Override
    public final Object k(Object input, Object completion) {
        return ((SleepTimerAction) p((a3.d_2) completion, input)).r(W2.j_2.a);
    }

    @Override
    public final Object r(Object result) {
        x2.a_2.a0(result);
        PlaybackViewModel viewModel = this.this$0;
        // The loop keeps no label. Every pass, including one entered again after a delay,
        // recomputes the time left from $endTime and the clock.
        while (true) {
            long remainingMs = this.$endTime - SystemClock.elapsedRealtime();
            if (remainingMs <= 0) {
                viewModel.stopPlayback();
                return W2.j_2.a;
            }
            // Adding 59999 rounds up. With 90000 ms left this gives 2 minutes and a 30000 ms
            // delay; then 60000 ms gives 1 minute and a 60000 ms delay, after which remainingMs
            // reaches 0 and playback stops.
            Integer minutes = (int) ((remainingMs + 59999) / DateUtils.MINUTE_IN_MILLIS);
            // The state is copied with the new minutes only when the rounded count changes, so an
            // unchanged count writes nothing.
            if (!minutes.equals(viewModel.getState().sleepTimerRemainingMinutes)) {
                viewModel.setState(PlaybackUiState.copy(viewModel.getState(), null, null, false, false, null, 0.0F, null, null, false, minutes, 511));
            }
            // Wakes when the rounded-up minute count drops next.
            Object outcome = t3.z_2.delay(remainingMs - (minutes - 1) * DateUtils.MINUTE_IN_MILLIS, this);
            if (outcome == b3.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
    }
}
