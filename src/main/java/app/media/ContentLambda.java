/*
 * A two-argument composable callback whose constructor picks one of two renderings. Mode 0
 * provides a PlatformSetting as a composition local around HandleContent, and any other mode draws
 * a field container through FieldDefaults. Both branches skip their work when the changed value
 * and the composer allow it, and both return NoValue.INSTANCE.
 */
package app.media;

import compose.GroupComposer;
import compose.LocalValue;
import compose.Locals;
import functions.Callback2;
import interaction.InteractionState;
import lambdas.ComposableLambdas;
import material.FieldColors;
import material.FieldDefaults;
import modifiers.ContentModifier;
import platform.PlatformLocals;
import platform.PlatformSetting;
import results.NoValue;
import runtime.LambdaBase;
import shapes.ShapeSpec;

public final class ContentLambda extends LambdaBase implements Callback2 {
    /**
     * Meaning depends on mode: flagA is enabled for the container and icon visibility for the
     * handle, and flagB is isError or isLeft.
     */
    public final boolean flagA;
    public final boolean flagB;
    /**
     * invoke casts the three Object slots back to the types the matching constructor stored, so a
     * constructor and its branch must keep the same slot order.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /** Selects which content this lambda renders. */
    public final int mode;

    public ContentLambda(boolean enabled, boolean isError, InteractionState interactionState, FieldColors colors, ShapeSpec shape) {
        super(2);
        this.mode = 1;
        this.flagA = enabled;
        this.flagB = isError;
        this.firstArg = interactionState;
        this.secondArg = colors;
        this.thirdArg = shape;
    }

    public ContentLambda(PlatformSetting setting, ContentModifier modifier, boolean iconVisible, HandleConfig offsetProvider, boolean isLeft) {
        super(2);
        this.mode = 0;
        this.firstArg = setting;
        this.secondArg = modifier;
        this.flagA = iconVisible;
        this.thirdArg = offsetProvider;
        this.flagB = isLeft;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                GroupComposer composer = (GroupComposer) composerArg;
                // The content is recomposed unless the changed value masked with 11 is exactly 2
                // and the composer allows skipping. For example, a changed value of 2 gives 2 and
                // may skip, while 3 gives 3 and always runs.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.canSkip()) {
                    LocalValue providedValue = PlatformLocals.SETTING.provides((PlatformSetting) this.firstArg);
                    ContentModifier modifier = (ContentModifier) this.secondArg;
                    HandleConfig offsetProvider = (HandleConfig) this.thirdArg;

                    // The handle content receives flagA and flagB in constructor order, inside the
                    // scope where the setting is provided.
                    Locals.provide(providedValue, ComposableLambdas.create(composer, -1338858912, new HandleContent(modifier, this.flagA, offsetProvider, this.flagB)), composer, 56);
                } else {
                    composer.skipGroup();
                }
                return NoValue.INSTANCE;
            }
            default: {
                GroupComposer composer = (GroupComposer) composerArg;
                // This branch masks with 3 instead of 11, so a changed value of 6 gives 2 and may
                // skip, while 7 gives 3 and redraws the container.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.canSkip()) {
                    // Both float arguments are passed as 0.0f, and the remaining integers go to
                    // container unchanged.
                    FieldDefaults.INSTANCE.container(this.flagA, this.flagB, (InteractionState) this.firstArg, (FieldColors) this.secondArg, (ShapeSpec) this.thirdArg, 0.0f, 0.0f, composer, 12582912, 96);
                } else {
                    composer.skipGroup();
                }
                return NoValue.INSTANCE;
            }
        }
    }
}
