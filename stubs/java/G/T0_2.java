// Stand-in for androidx.compose.runtime.State.
package G;

public interface T0_2 {
    Object getValue();
}
