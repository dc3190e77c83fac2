// Stand-in for material3 AlertDialog: hosted in an app.dialog.WindowComposeView inside an android.app.Dialog while in the composition.
package E;

import android.app.Dialog;
import android.content.Context;
import app.dialog.WindowComposeView;
import composestub.Composition;
import composestub.Node;
import composestub.Recomposer;
import composestub.Ui;
import java.util.HashMap;

public final class m_2 {
    public static void a(i3.a_2 onDismissRequest, i3.e_2 confirmButton, S.o_2 modifier, i3.e_2 dismissButton, i3.e_2 icon,
            i3.e_2 title, i3.e_2 text, G.o_2 c, int changed, int dflt) {
        Composition comp = Composition.of(c);
        Ui.open(c, -2050112270, null);
        Host h = (Host) Ui.remember(c, null, () -> new Host(comp));
        Ui.close(c);
        h.slots = new Object[] {onDismissRequest, Ui.dflt(dflt, 2) ? null : modifier, icon, title, text, dismissButton, confirmButton};
        h.locals = comp.locals;
        if (h.view.isStarted()) Recomposer.schedule(h.view);
    }

    static final class Host implements Composition.Forget, i3.e_2 {
        final Dialog dialog;
        final WindowComposeView view;
        volatile Object[] slots = new Object[7];
        volatile HashMap<Object, Object> locals;
        boolean gone;

        Host(Composition parent) {
            Context ctx = ((android.view.View) parent.host).getContext();
            dialog = new Dialog(ctx);
            view = new WindowComposeView(ctx, dialog.getWindow());
            view.contentState.setValue(this);
            view.shouldCreateComposition = true;
            dialog.setContentView(view);
            dialog.setOnCancelListener(d -> {
                if (slots[0] != null) ((i3.a_2) slots[0]).a();
            });
            parent.afterPass(() -> {
                if (gone) return;
                dialog.show();
                view.start();
            });
        }

        // The dialog window's content: a Dialog node holding icon, title, text, then the dismiss and confirm buttons.
        @Override
        public Object k(Object composer, Object changed) {
            G.o_2 c = (G.o_2) composer;
            Object[] s = slots;
            Composition.of(c).locals = new HashMap<>(locals == null ? new HashMap<>() : locals);
            Node n = Ui.open(c, 1868291417, "Dialog");
            n.onDismiss = s[0];
            n.modifier = s[1];
            String[] roles = {"icon", "title", "text", "dismiss", "confirm"};
            for (int i = 0; i < roles.length; i++) Ui.slot(c, roles[i], s[i + 2], null);
            Ui.close(c);
            return W2.j_2.a;
        }

        @Override
        public void forgotten() {
            gone = true;
            view.stop();
            dialog.dismiss();
        }
    }
}
