// Stand-in for ColumnScopeInstance (receiver of DropdownMenu content); b = weight(1f).
package t;

public final class s_2 {
    public static final s_2 INSTANCE = new s_2();

    /**
     * The weight is dropped here, while the library returns a modifier that carries the layout
     * weight.
     */
    public static S.o_2 b() {
        return S.l_2.a;
    }
}
