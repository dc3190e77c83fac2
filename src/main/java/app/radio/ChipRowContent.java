/*
 * Passes a click action to E.K_2.g and gives it one of two stored RadioComposableSingletons
 * contents as its content argument. The action is passed on unchanged in both branches, and both
 * read changedArg as a Number before drawing.
 */
package app.radio;

/**
 * Draws an E.K_2.g element around a fixed button label. kind chooses which label, and the label
 * is the only difference between the two branches.
 */
public final class ChipRowContent implements i3.e_2 {
    public final int kind;
    /**
     * Handed straight to E.K_2.g as its first argument; this class never calls it itself.
     */
    public final i3.a_2 onClick;

    /**
     * Any kind other than 0 selects dismissButtonContent, so no kind value is rejected.
     */
    public ChipRowContent(i3.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    G.o_2 composer = (G.o_2) composerArg;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        // For changed = 2 or 6 the value masked with 0xb is 2, so with
                        // composer.z() true composer.M() runs and no element is drawn. For changed
                        // = 3 the masked value is 3 and the element is drawn.
                        composer.M();
                    } else {
                        // The trailing 0x30000000 and 510 match the other branch, so editing these
                        // arguments in one branch without the other makes the two kinds differ in
                        // more than their label.
                        E.K_2.g(
                                onClick,
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                RadioComposableSingletons.knowButtonContent,
                                composer,
                                0x30000000,
                                510);
                    }
                    return W2.j_2.a;
                }
            default:
                {
                    G.o_2 composer = (G.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        E.K_2.g(
                                onClick,
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                RadioComposableSingletons.dismissButtonContent,
                                composer,
                                0x30000000,
                                510);
                    }
                    return W2.j_2.a;
                }
        }
    }
}
