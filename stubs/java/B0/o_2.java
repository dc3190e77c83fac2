// Stand-in for androidx.compose.ui.text.input.OffsetMapping (type only).
package B0;

public interface o_2 {
}
