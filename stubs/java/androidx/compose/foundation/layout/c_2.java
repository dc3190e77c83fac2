// Stand-in for SizeKt: a fillMaxWidth, c fillMaxSize (fields); height, heightIn, size, width, widthIn (methods).
package androidx.compose.foundation.layout;

public final class c_2 {
    /**
     * fillMaxWidth and fillMaxSize are identical here, while SizeKt gives them different fill
     * directions.
     */
    public static final FillElement a = new FillElement(1f), c = new FillElement(1f);

    public static S.o_2 c(S.o_2 m, float height) {
        return m;
    }

    public static S.o_2 e(S.o_2 m, float min, float max, int dflt) {
        return m;
    }

    public static S.o_2 g(S.o_2 m, float size) {
        return m;
    }

    public static S.o_2 j(float width) {
        return S.l_2.a;
    }

    public static S.o_2 k(S.o_2 m, float min) {
        return m;
    }
}
