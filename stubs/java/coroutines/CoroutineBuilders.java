// Stand-in for kotlinx.coroutines' SupervisorJob() and launch (the same functions as t3.z_2.b and t3.z_2.q).
package coroutines;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static JobImpl supervisorJob() {
        return new JobImpl(null);
    }

    public static t3.n0_2 launch(t3.x_2 scope, contexts.CoroutineContext ctx, Object start, i3.e_2 block, int mask) {
        return t3.z_2.q(scope, ctx, start, block, mask);
    }
}
