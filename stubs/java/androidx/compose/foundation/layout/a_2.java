// Stand-in for BoxScopeInstance: a() align, b() matchParentSize.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public S.o_2 a() {
        return S.l_2.a;
    }

    public S.o_2 b() {
        return S.l_2.a;
    }
}
