// Stand-in for kotlinx.coroutines.Dispatchers' Default holder (the same object as t3.F_2.a).
package coroutines;

public final class DispatcherHolder {
    public static final scheduling.DefaultScheduler defaultDispatcher = t3.F_2.a;

    private DispatcherHolder() {
    }
}
