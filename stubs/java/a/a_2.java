// Stand-in for R8-merged kotlin stdlib helpers (ListBuilder.build, listOf, CoroutineContext.plus, KeyEventType equals); also a Compose icon cache.
package a;

import java.util.Collections;
import java.util.List;

public class a_2 {
    public static c0.f a_3;

    public static Y2.b_2 l(Y2.b_2 builder) {
        return builder.build();
    }

    public static List F(Object e) {
        return Collections.singletonList(e);
    }

    public static contexts.CoroutineContext J(contexts.CoroutineContext a, contexts.CoroutineContext b) {
        return contextutil.ContextOps.plus(a, b);
    }

    public static boolean t(int a, int b) {
        return a == b;
    }
}
