// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (type only).
package y;

public final class n0_2 {
}
