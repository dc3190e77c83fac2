// Stand-in for ComposableLambdaKt.composableLambda in the renamed family.
package lambdas;

public final class ComposableLambdas {
    /**
     * The composer and key are ignored and a new lambda is built on every call, whereas Compose
     * remembers one in the composition and updates it.
     */
    public static composition.ComposableLambda create(compose.GroupComposer c, int key, Object block) {
        return new composition.ComposableLambda(key, block, true);
    }
}
