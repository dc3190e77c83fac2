// Stand-in for kotlinx.coroutines.Dispatchers: a = Default, b = IO.
package t3;

public final class F_2 {
    public static final scheduling.DefaultScheduler a = new scheduling.DefaultScheduler();
    public static final A3.d_2 b = new A3.d_2();

    private F_2() {
    }
}
