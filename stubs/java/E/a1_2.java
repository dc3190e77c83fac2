// Stand-in for material3 SliderKt.Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished).
package E;

import composestub.Node;
import composestub.Ui;

public final class a1_2 {
    public static void a(float value, i3.c_2 onValueChange, S.o_2 modifier, boolean enabled, float from, float to, int steps,
            i3.a_2 onValueChangeFinished, G.o_2 c, int changed, int dflt) {
        if (Ui.dflt(dflt, 4)) from = 0f;
        if (Ui.dflt(dflt, 5)) to = 1f;
        Node n = Ui.leaf(c, "Slider");
        // Steps are only stored, and the value is never snapped to them; Material3 Slider snaps to
        // the steps and requires steps to be at least zero.
        n.value = Math.max(from, Math.min(to, value));
        n.onValueChange = onValueChange;
        n.modifier = Ui.dflt(dflt, 2) ? null : modifier;
        n.enabled = Ui.dflt(dflt, 3) || enabled;
        n.extra = new Object[] {from, to, Ui.dflt(dflt, 6) ? 0 : steps, Ui.dflt(dflt, 7) ? null : onValueChangeFinished};
        n.flags = " (" + from + ".." + to + ")";
    }
}
