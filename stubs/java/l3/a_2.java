// Stand-in for R8-merged kotlin.ranges/math/io helpers (RangesKt, MathKt, CloseableKt); also a Compose icon cache.
package l3;

import java.io.Closeable;

public class a_2 {
    public static c0.f a_3;

    public static float o(float v, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return v < min ? min : v > max ? max : v;
    }

    public static int p(int v, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return v < min ? min : v > max ? max : v;
    }

    public static int R(float x) {
        if (Float.isNaN(x)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(x);
    }

    public static float l(float v, float min) {
        return v < min ? min : v;
    }

    public static o3.b_2 V(int from, int until) {
        return until <= Integer.MIN_VALUE ? new o3.b_2(1, 0) : new o3.b_2(from, until - 1);
    }

    public static void k(Closeable c, Throwable cause) {
        if (c == null) return;
        try {
            c.close();
        } catch (Throwable t) {
            if (cause == null) x2.a_2.a0(x2.a_2.w(t));
            cause.addSuppressed(t);
        }
    }
}
