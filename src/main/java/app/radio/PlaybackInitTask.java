/*
 * Starts PlaybackViewModel's subscription to the repository's customizations. On its first run r
 * sets label 1 and collects the flow into a StateUpdateAction bound to the view model. If collect
 * returns or r resumes later, label 1 makes the task finish without collecting again.
 */
package app.radio;

// Collects the stored customization into StateUpdateAction kind 0.
public final class PlaybackInitTask extends c3.i_2 implements i3.e_2 {
    public final PlaybackViewModel this$0;
    public int label;

    public PlaybackInitTask(PlaybackViewModel playbackViewModel, a3.d_2 continuation) {
        super(2, continuation);
        this.this$0 = playbackViewModel;
    }

    @Override
    public final a3.d_2 p(a3.d_2 continuation, Object value) {
        return new PlaybackInitTask(this.this$0, continuation);
    }

    @Override
    public final Object k(Object input, Object completion) {
        return ((PlaybackInitTask) p((a3.d_2) completion, input)).r(W2.j_2.a);
    }

    @Override
    public final Object r(Object result) {
        x2.a_2.a0(result);
        if (this.label != 0) {
            return W2.j_2.a;
        }
        this.label = 1;
        return this.this$0.repository.customizations.collect(new StateUpdateAction(0, this.this$0), this);
    }
}
