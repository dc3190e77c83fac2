// Stand-in for the lazy items key lambda: index -> key(list[index]).
package A;

public final class z_2 implements i3.c_2 {
    final Object keyFn;
    final Object list;

    public z_2(Object keyFn, int kind, Object list) {
        this.keyFn = keyFn;
        this.list = list;
    }

    @Override
    public Object b(Object index) {
        return ((i3.c_2) keyFn).b(((java.util.List) list).get(((Number) index).intValue()));
    }
}
