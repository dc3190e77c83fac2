// Stand-in for kotlin.jvm.internal.Intrinsics.
package j3;

public class i_2 {
    public static boolean a(Object x, Object y) {
        return x == null ? y == null : x.equals(y);
    }

    public static void b(Object x) {
        if (x == null) throw new NullPointerException();
    }

    public static void d(Object x, String expression) {
        if (x == null) throw new NullPointerException(expression + " must not be null");
    }

    public static void e(Object x, String param) {
        if (x == null) {
            StackTraceElement c = Thread.currentThread().getStackTrace()[2];
            // The stack trace keeps this helper's own frame, while Kotlin's Intrinsics strips its
            // frames before throwing.
            throw new NullPointerException("Parameter specified as non-null is null: method "
                    + c.getClassName() + "." + c.getMethodName() + ", parameter " + param);
        }
    }
}
