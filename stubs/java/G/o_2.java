// Stand-in for androidx.compose.runtime.ComposerImpl: a façade over composestub.Composition.
package G;

public class o_2 extends compose.GroupComposer {
    public boolean O_3;
    public int P;
    public final composestub.Composition comp;

    public o_2(composestub.Composition comp) {
        this.comp = comp;
    }

    public void R(int key) {
        comp.start(key, null);
    }

    public void r(boolean node) {
        comp.end();
    }

    public o_2 S(int key) {
        comp.start(key, null);
        return this;
    }

    public o0_2 t() {
        comp.end();
        return new o0_2();
    }

    // startReusableNode: the layout node is created here; its kind comes later from G.p_2.M.
    public void U() {
        comp.start(125, new composestub.Node("Layout"));
    }

    /**
     * Node creation and reuse are no-ops here; the node is already made in U.
     */
    public void m(n0.n_2 factory) {
    }

    public void g0() {
    }

    public i0_2 n() {
        return i0_2.a;
    }

    public Object k(U0_2 local) {
        java.util.HashMap<Object, Object> m = comp.locals;
        return m.containsKey(local) ? m.get(local) : local.def;
    }

    public Object H() {
        return comp.read();
    }

    public void d0(Object v) {
        comp.write(v);
    }

    public boolean f(Object v) {
        return comp.changed(v);
    }

    public boolean d(int v) {
        return f(Integer.valueOf(v));
    }

    /**
     * Skipping is always false, so every group runs again on each pass; ComposerImpl reports true
     * when a group can be skipped.
     */
    public boolean z() {
        return false;
    }

    public void M() {
        comp.skip();
    }

    @Override
    public boolean canSkip() {
        return z();
    }

    @Override
    public void skipGroup() {
        M();
    }
}
