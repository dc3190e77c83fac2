// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) on the shared worker pool.
package scheduling;

public class DefaultScheduler extends coroutines.CoroutineDispatcher {
}
