// Stand-in for LazyItemScopeImpl (receiver of lazy item content; one shared instance).
package u;

public final class b_2 {
    public static final b_2 INSTANCE = new b_2();
}
