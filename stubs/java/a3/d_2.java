// Stand-in for kotlin.coroutines.Continuation.
package a3;

public interface d_2 {
    contexts.CoroutineContext getContext();

    void resumeWith(Object result);
}
