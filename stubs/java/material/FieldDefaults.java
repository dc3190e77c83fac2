// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (ContainerBox: a group, nothing is drawn).
package material;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    public void container(boolean enabled, boolean isError, interaction.InteractionState source, FieldColors colors,
            shapes.ShapeSpec shape, float focusedWidth, float unfocusedWidth, compose.GroupComposer c, int changed, int mask) {
        // Draws nothing, unlike ContainerBox, which draws the container and its border.
        composestub.Ui.open((G.o_2) c, -1240164981, null);
        composestub.Ui.close((G.o_2) c);
    }
}
