// Stand-in for androidx.compose.ui.Modifier (selection handle modifier) (type only).
package modifiers;

public class ContentModifier {
}
