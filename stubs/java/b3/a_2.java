// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons.
package b3;

public enum a_2 {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
