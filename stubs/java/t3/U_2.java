// Stand-in for a kotlinx.coroutines job whose d(cause) completes it exceptionally.
package t3;

public class U_2 extends n0_2 {
    public U_2(h0_2 parent) {
        super(parent);
    }

    public void d(Throwable cause) {
        cancel(cause != null ? cause : new java.util.concurrent.CancellationException(), true);
    }
}
