// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: runs its block inside a group named by key.
package O;

public class a_2 implements i3.e_2, i3.f, i3.g_2 {
    public final int key;
    public final Object block;

    /**
     * The tracked argument is ignored and no recompose scope is kept, so changes are picked up
     * only by recomposing the whole tree.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object k(Object c, Object changed) {
        ((G.o_2) c).S(key);
        Object r = ((i3.e_2) block).k(c, changed);
        ((G.o_2) c).t();
        return r;
    }

    @Override
    public Object j(Object p1, Object c, Object changed) {
        ((G.o_2) c).S(key);
        Object r = ((i3.f) block).j(p1, c, changed);
        ((G.o_2) c).t();
        return r;
    }

    @Override
    public Object e(Object p1, Comparable p2, Object c, Object changed) {
        ((G.o_2) c).S(key);
        Object r = ((i3.g_2) block).e(p1, p2, c, changed);
        ((G.o_2) c).t();
        return r;
    }
}
