// Stand-in for R8-merged Runnable lambdas (kind 16: DefaultAnalyticsCollector.release's releaseInternal).
package tasks;

public final class TaggedRunnable implements Runnable {
    private final int kind;
    private final Object target;

    public TaggedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 16) ((analytics.AnalyticsCollector) target).releaseInternal();
    }
}
