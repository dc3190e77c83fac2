/*
 * Runs as a coroutine tied to MainActivity. r loops, delaying one minute and then asking the
 * activity's StationViewModel to refreshPrograms. label records whether a delay has already
 * finished.
 */
package app.radio;

import android.text.format.DateUtils;

import com.daltelix.androidradio.MainActivity;

// Refreshes the live stations' current programs once a minute while the activity lives.
public final class LifecycleTask extends c3.i_2 implements i3.e_2 {
    public final MainActivity this$0;
    public int label;

    public LifecycleTask(MainActivity mainActivity, a3.d_2 continuation) {
        super(2, continuation);
        this.this$0 = mainActivity;
    }

    @Override
    public final a3.d_2 p(a3.d_2 continuation, Object value) {
        return new LifecycleTask(this.this$0, continuation);
    }

    @Override
    public final Object k(Object input, Object completion) {
        return ((LifecycleTask) p((a3.d_2) completion, input)).r(W2.j_2.a);
    }

    @Override
    public final Object r(Object result) {
        x2.a_2.a0(result);
        while (true) {
            // On the first pass label is 0, so the task only waits. Started at minute 0, it
            // refreshes at minutes 1, 2, 3 and so on. If delay returns without suspending, the
            // loop refreshes straight away.
            if (this.label != 0) {
                MainActivity.getViewModel(this.this$0).refreshPrograms();
            }
            this.label = 1;
            Object outcome = t3.z_2.delay(DateUtils.MINUTE_IN_MILLIS, this);
            if (outcome == b3.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
    }
}
