// Stand-in for kotlin.ResultKt (createFailure, throwOnFailure); also the EmojiCompat loader callback type.
package x2;

public abstract class a_2 {
    public static Object w(Throwable t) {
        return new W2.f(t);
    }

    public static void a0(Object result) {
        if (result instanceof W2.f failure) a_2.<RuntimeException>sneaky(failure.exception);
    }

    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
