// Stand-in for androidx.compose.material3.OutlinedTextField (records a TextField node; keys through y.b0_2).
package E;

import composestub.Node;
import composestub.Ui;

public final class t0_2 {
    public static void a(String value, Object onValueChange, S.o_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leading, Object trailing, Object prefix, Object suffix, Object supporting,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, G.o_2 c, int ch, int ch1, int ch2, int m) {
        if (Ui.dflt(m, 2)) modifier = S.l_2.a;
        if (Ui.dflt(m, 3)) enabled = true;
        if (Ui.dflt(m, 4)) readOnly = false;
        if (Ui.dflt(m, 13)) isError = false;
        if (Ui.dflt(m, 20)) interactionSource = new interaction.InteractionState();
        if (Ui.dflt(m, 21)) shape = new shapes.ShapeSpec();
        if (Ui.dflt(m, 22)) colors = new material.FieldColors();
        // textStyle, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines
        // and minLines are ignored here; Material3 OutlinedTextField applies them.
        Node n = Ui.open(c, 1290853831, "TextField");
        n.value = value;
        n.onValueChange = onValueChange;
        n.modifier = modifier;
        n.enabled = enabled;
        n.readOnly = readOnly;
        y.b0_2 keys = (y.b0_2) Ui.remember(c, null, y.b0_2::new);
        keys.set(value == null ? "" : value, enabled && !readOnly, onValueChange);
        n.onKey = keys;
        new app.media.ContentLambda(enabled, isError, (interaction.InteractionState) interactionSource,
                (material.FieldColors) colors, (shapes.ShapeSpec) shape).invoke(c, Integer.valueOf(0));
        Ui.slot(c, "label", label, null);
        if (value == null || value.isEmpty()) Ui.slot(c, "placeholder", placeholder, null);
        Ui.slot(c, "leading", leading, null);
        Ui.slot(c, "trailing", trailing, null);
        Ui.slot(c, "prefix", prefix, null);
        Ui.slot(c, "suffix", suffix, null);
        Ui.slot(c, "supporting", supporting, null);
        Ui.close(c);
    }
}
