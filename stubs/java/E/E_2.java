// Stand-in for androidx.compose.material3.ColorScheme (w = error colour).
package E;

public final class E_2 {
    public final long w;

    public E_2(long error) {
        this.w = error;
    }
}
