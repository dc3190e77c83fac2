/*
 * Draws the contents of text buttons, choosing by kind. Kind 0 shows a delete icon, a spacer from
 * K3.c_2.f, and a label colored from E.G_2.a. The other kinds show a single text label with 0L as
 * the color argument. The four shared instances cover kinds 0 to 3, and kind 3 and any higher kind
 * take the default branch. Each branch checks the row scope first, and only composer.M() runs when
 * the masked change bits equal 16 and composer.z() returns true.
 */
package app.radio;

import E.I1_2;

public final class TextButtonContent implements i3.f {
    public static final TextButtonContent DELETE_BUTTON = new TextButtonContent(0);
    public static final TextButtonContent CANCEL_BUTTON = new TextButtonContent(1);
    public static final TextButtonContent KNOW_BUTTON = new TextButtonContent(2);
    public static final TextButtonContent DISMISS_BUTTON = new TextButtonContent(3);
    public final int kind;

    public TextButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        t.O_2 rowScope = (t.O_2) scopeArg;
        G.o_2 composer = (G.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                j3.i_2.e(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.z()) {
                    // Builds the delete icon once and caches it
                    c0.f deleteIcon = a.a_2.a_3;
                    if (deleteIcon == null) {
                        c0.e_2 iconBuilder = new c0.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        Y.F_2 fill = new Y.F_2(Y.p_2.b);
                        // Path commands collect in path.l, added either through path methods or
                        // directly as c0.l_2 entries. The whole list then goes to the builder with
                        // the fill.
                        C1.d_2 path = new C1.d_2(3);
                        path.p(6.0F, 19.0F);
                        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(8.0F);
                        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.t(7.0F);
                        path.l.add(new c0.l_2(6.0F));
                        path.u(12.0F);
                        path.i();
                        path.p(19.0F, 4.0F);
                        path.m(-3.5F);
                        path.o(-1.0F, -1.0F);
                        path.m(-5.0F);
                        path.o(-1.0F, 1.0F);
                        path.l.add(new c0.l_2(5.0F));
                        path.u(2.0F);
                        path.m(14.0F);
                        path.t(4.0F);
                        path.i();
                        c0.e_2.a(iconBuilder, path.l, fill);
                        deleteIcon = iconBuilder.b();
                        a.a_2.a_3 = deleteIcon;
                    }
                    G.U0_2 localColors = E.G_2.a;
                    // The icon and the label read their color from the same E.G_2.a local, so both
                    // share the w color.
                    E.T_2.a(deleteIcon, null, null, ((E.E_2) composer.k(localColors)).w, composer, 48, 4);
                    K3.c_2.f(composer, androidx.compose.foundation.layout.c_2.j(4));
                    I1_2.b("删除", null, ((E.E_2) composer.k(localColors)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 1:
                j3.i_2.e(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.z()) {
                    // Kind 1 draws its label with 0L as the color, unlike kind 0, which reads the
                    // color from the composer.
                    I1_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 2:
                j3.i_2.e(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.z()) {
                    I1_2.b("知道了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
            default:
                // DISMISS_BUTTON (kind 3) and any unlisted kind reach this branch, which draws the
                // same label text as kind 1.
                j3.i_2.e(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.z()) {
                    I1_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
        }
        return W2.j_2.a;
    }
}
