// Stand-in for androidx.compose.foundation.interaction.InteractionSource (type only).
package interaction;

public class InteractionState {
}
