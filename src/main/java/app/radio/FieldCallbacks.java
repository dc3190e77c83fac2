/*
 * One callback class serves three uses, chosen by kind. Kind 0 stores new text in the name state,
 * kind 1 adds text built from the current category to a semantics receiver, and any other kind
 * sets v to true on a B2.g_2 target.
 */
package app.radio;

public final class FieldCallbacks implements i3.c_2 {
    public final int kind;
    public final Object target;

    public FieldCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 0:
                String name = (String) arg;
                G.X_2 nameState = (G.X_2) this.target;
                j3.i_2.e(nameState, "$name$delegate");
                j3.i_2.e(name, "it");
                nameState.setValue(name);
                break;
            case 1:
                t0.i_2 semantics = (t0.i_2) arg;
                G.T0_2 categoryState = (G.X_2) this.target;
                j3.i_2.e(categoryState, "$category$delegate");
                j3.i_2.e(semantics, "$this$semantics");
                // The category is read when the semantics block runs, so the text matches the
                // state at that moment.
                t0.r_2.d(semantics, "所属板块：" + ((String) categoryState.getValue()));
                break;
            default:
                ((B2.g_2) this.target).v = true;
                break;
        }
        return W2.j_2.a;
    }
}
