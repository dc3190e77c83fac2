/*
 * Draws one of two label contents, chosen by kind. Kind 0 draws the "定时关闭" item through E.T_2.a
 * and colours it by $label. Any other value of kind, not only 1, takes the default branch and
 * draws $label as a String through I1_2.b.
 */
package app.radio;

import E.I1_2;

public final class SearchLabelContent implements i3.e_2 {
    public final int kind;
    public final Object $label;

    public SearchLabelContent(int kind, Object label) {
        this.kind = kind;
        this.$label = label;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        G.o_2 composer;
        switch (kind) {
            case 0:
                composer = (G.o_2) composerArg;
                // The label is drawn unless the changed flags masked with 11 equal 2 and
                // composer.z() is true. For example, changedArg 3 gives 3 & 11 = 3, so it draws,
                // while 2 gives 2 and can fall through to composer.M().
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
                    // $label must be an Integer or null here. Null gives mutedColor and any number
                    // gives activeColor.
                    E.T_2.a(K3.c_2.x(), "定时关闭", null, ((Integer) this.$label) != null ? StationComponents.activeColor : StationComponents.mutedColor, composer, 48, 4);
                } else {
                    composer.M();
                }
                return W2.j_2.a;
            default:
                composer = (G.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
                    I1_2.b((String) this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return W2.j_2.a;
        }
    }
}
