// Stand-in for kotlin.LazyKt (lazy, lazy(NONE)) and ViewTreeSavedStateRegistryOwner.get.
package helpers;

import android.view.View;

public class KotlinHelpers {
    public static core.LazyValue createLazy(functions.Producer init) {
        return new core.LazyImpl(init, true);
    }

    public static Object createUnsyncedLazy(functions.Producer init) {
        return new core.LazyImpl(init, false);
    }

    public static Object findSavedStateOwner(View v) {
        for (Object p = v; p instanceof View view; p = view.getParent()) {
            Object owner = view.getTag(2131034203);
            if (owner != null) return owner;
        }
        return null;
    }
}
