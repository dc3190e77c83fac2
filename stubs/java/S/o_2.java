// Stand-in for androidx.compose.ui.Modifier.
package S;

public interface o_2 {
    // then(other)
    default o_2 e(o_2 other) {
        return composestub.Mods.then(this, other);
    }
}
