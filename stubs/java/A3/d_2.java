// Stand-in for kotlinx.coroutines.DefaultIoScheduler (Dispatchers.IO) on the shared worker pool.
package A3;

public class d_2 extends coroutines.CoroutineDispatcher {
}
