// Stand-in for ComposableLambdaKt: composableLambda(composer, key, tracked = true, block).
package O;

public final class f {
    public static a_2 b(G.o_2 c, int key, Object block) {
        return new a_2(key, block, true);
    }
}
