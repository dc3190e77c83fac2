// Stand-in for kotlin.jvm.internal.Intrinsics (renamed family).
package runtime;

public class NullChecks {
    public static void checkNotNullParameter(Object x, String param) {
        j3.i_2.e(x, param);
    }

    public static void checkParameter(Object x, String param) {
        j3.i_2.e(x, param);
    }

    public static boolean areEqual(Object x, Object y) {
        return j3.i_2.a(x, y);
    }
}
