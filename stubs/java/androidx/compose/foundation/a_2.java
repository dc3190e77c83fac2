// Stand-in for ClickableKt: d = Modifier.clickable(enabled, onClickLabel, role, onClick), e = combinedClickable(enabled, .., onLongClick, .., onClick), with $default masks.
package androidx.compose.foundation;

public final class a_2 {
    public static S.o_2 d(int dflt, S.o_2 modifier, i3.a_2 onClick, boolean enabled) {
        // There is no label or role, and only onClick, onLongClick and enabled reach the modifier.
        return modifier.e(new composestub.Mods.Clickable(onClick, (dflt & 1) != 0 || enabled));
    }

    public static S.o_2 e(int dflt, S.o_2 modifier, i3.a_2 onLongClick, i3.a_2 onClick, boolean enabled) {
        return modifier.e(new composestub.Mods.Clickable(onClick, onLongClick, (dflt & 1) != 0 || enabled));
    }
}
