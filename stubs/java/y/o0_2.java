// Stand-in for androidx.compose.foundation.text.UndoManager-side flag holder (compile-only).
package y;

public final class o0_2 {
    public boolean f;
}
