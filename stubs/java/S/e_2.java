// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package S;

public class e_2 {
}
