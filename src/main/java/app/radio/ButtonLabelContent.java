/*
 * Three-argument content that draws one text label through I1_2.b, with the text chosen by kind
 * and by the saving flag. Kind 1 shows "已添加" when saving is true and "加入" otherwise. Kind 0 and
 * every other kind show "保存中…" or "保存", so those two branches draw the same label. Each branch
 * first passes scopeArg to j3.i_2.e under the name "$this$Button", then either draws the label or
 * calls composer.M().
 */
package app.radio;

import E.I1_2;

public final class ButtonLabelContent implements i3.f {
    public final int kind;
    /**
     * For kind 1 this flag picks the added label rather than a saving label, so its name fits only
     * kind 0 and the default branch.
     */
    public final boolean saving;

    public ButtonLabelContent(int kind, boolean saving) {
        this.kind = kind;
        this.saving = saving;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    t.O_2 scope = (t.O_2) scopeArg;
                    G.o_2 composer = (G.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j3.i_2.e(scope, "$this$Button");
                    // Only bits 0x01, 0x10 and 0x40 of changed are compared. For changed = 0x10 or
                    // 0x12 the masked value is 16, and if composer.z() is also true, composer.M()
                    // is called and no text is drawn. For changed = 0x11 the masked value is 17,
                    // so the label is drawn.
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Apart from the text and composer, every argument, including the trailing
                        // 131070, is identical in all three branches, so a change to one call
                        // usually has to be made in all three.
                        I1_2.b(
                                saving ? "保存中…" : "保存",
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                0,
                                0,
                                131070);
                    }
                    return W2.j_2.a;
                }
            case 1:
                {
                    t.O_2 scope = (t.O_2) scopeArg;
                    G.o_2 composer = (G.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j3.i_2.e(scope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // SearchScreenContent builds kind 1 with its disabled flag, so "已添加"
                        // appears exactly when that station's add button is built with disabled
                        // true.
                        I1_2.b(
                                saving ? "已添加" : "加入",
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                0,
                                0,
                                131070);
                    }
                    return W2.j_2.a;
                }
            // Every kind other than 0 and 1 reaches this branch, which repeats kind 0 line for
            // line; SearchScreenContent itself uses kind 0 for its save button.
            default:
                {
                    t.O_2 scope = (t.O_2) scopeArg;
                    G.o_2 composer = (G.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j3.i_2.e(scope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        I1_2.b(
                                saving ? "保存中…" : "保存",
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                0,
                                0,
                                131070);
                    }
                    return W2.j_2.a;
                }
        }
    }
}
