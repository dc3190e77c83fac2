// Stand-in for ComposableLambdaImpl in the renamed family (same implementation as O.a_2).
package composition;

public final class ComposableLambda extends O.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
