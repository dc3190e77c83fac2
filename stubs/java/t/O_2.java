// Stand-in for RowScopeInstance (receiver of Button content); a = weight(w).
package t;

public final class O_2 {
    public static final O_2 INSTANCE = new O_2();

    /**
     * The weight is dropped here, while the library returns a modifier that carries the layout
     * weight.
     */
    public static S.o_2 a(float weight) {
        return S.l_2.a;
    }
}
