// Stand-in for androidx.compose.runtime.SkippableUpdater: the receiver of a modifier materializer.
package G;

public final class B0_2 {
    public final o_2 a;

    public B0_2(o_2 composer) {
        this.a = composer;
    }
}
