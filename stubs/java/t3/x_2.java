// Stand-in for kotlinx.coroutines.CoroutineScope.
package t3;

public interface x_2 {
    contexts.CoroutineContext getCoroutineContext();
}
