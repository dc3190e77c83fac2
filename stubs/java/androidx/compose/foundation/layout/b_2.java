// Stand-in for PaddingKt (padding modifiers; no measuring here, so they keep the input).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static S.o_2 e(S.o_2 m, t.I_2 padding) {
        return m;
    }

    public static S.o_2 f(S.o_2 m, float all) {
        return m;
    }

    public static S.o_2 g(S.o_2 m, float horizontal, float vertical) {
        return m;
    }

    public static S.o_2 h(S.o_2 m, float horizontal, float vertical, int dflt) {
        return m;
    }

    public static S.o_2 i(S.o_2 m, float start, float top, float end, float bottom) {
        return m;
    }
}
