// Screen driver (test side): reads the recorded UI of every live Compose host and acts on it like a user.
package host;

import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import composestub.Dump;
import composestub.Node;
import composestub.Recomposer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

public final class Screen {
    private Screen() {
    }

    // Every live host's tree (the activity's first, then open dialogs), one line per node.
    public static String screen() {
        StringBuilder sb = new StringBuilder();
        for (o0.a_2 h : hosts()) sb.append(Dump.render(h.comp.root));
        return sb.toString();
    }

    public static void click(String label) {
        Node n = find(label, Dump::clickable, "clickable");
        Dump.onClick(n).a();
        settle();
    }

    public static void longClick(String label) {
        Node n = find(label, x -> Dump.onLongClick(x) != null, "long-clickable");
        Dump.onLongClick(n).a();
        settle();
    }

    // Replaces the field's text through key events: end, one delete per character, then the new text.
    public static void type(String label, String text) {
        Node n = find(label, x -> "TextField".equals(x.kind) && x.enabled && !x.readOnly, "text field");
        if (n.onKey == null) {
            ((i3.c_2) n.onValueChange).b(text);
        } else {
            i3.c_2 keys = (i3.c_2) n.onKey;
            press(keys, KeyEvent.KEYCODE_MOVE_END);
            for (int i = String.valueOf(n.value == null ? "" : n.value).length(); i > 0; i--) press(keys, KeyEvent.KEYCODE_DEL);
            KeyCharacterMap map = KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD);
            text.codePoints().forEach(cp -> {
                char[] ch = Character.toChars(cp);
                KeyEvent[] evs = null;
                try {
                    evs = map.getEvents(ch);
                    boolean ok = false;
                    for (KeyEvent e : evs == null ? new KeyEvent[0] : evs)
                        ok |= e.getAction() == KeyEvent.ACTION_DOWN && e.getUnicodeChar() == cp;
                    if (!ok) evs = null;
                } catch (RuntimeException e) {
                    evs = null;
                }
                if (evs == null) evs = new KeyEvent[] {new KeyEvent(SystemClock.uptimeMillis(), new String(ch), KeyCharacterMap.VIRTUAL_KEYBOARD, 0)};
                for (KeyEvent e : evs) keys.b(e);
            });
        }
        settle();
    }

    public static void slide(String label, float value) {
        Node n = find(label, x -> "Slider".equals(x.kind) && x.enabled, "slider");
        Object[] ex = (Object[]) n.extra;
        float v = Math.max((Float) ex[0], Math.min((Float) ex[1], value));
        ((i3.c_2) n.onValueChange).b(Float.valueOf(v));
        if (ex[3] != null) ((i3.a_2) ex[3]).a();
        settle();
    }

    // Dismisses the topmost menu or dialog.
    public static void dismiss() {
        for (Node root : roots()) {
            List<Node> all = Dump.all(root);
            Collections.reverse(all);
            for (Node n : all)
                if (n.onDismiss != null) {
                    ((i3.a_2) n.onDismiss).a();
                    settle();
                    return;
                }
        }
        throw new AssertionError("nothing to dismiss\n" + screen());
    }

    // Runs main-looper work (recompositions, Main coroutines) until the app stays quiet for a while (at most 10 s).
    public static void settle() {
        hosts();
        long end = System.currentTimeMillis() + 10_000;
        int quiet = 0;
        while (quiet < 4 && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            boolean busy = Recomposer.pending() || !Shadows.shadowOf(Looper.getMainLooper()).isIdle() || busyWorkers();
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(busy ? 5 : 25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        ShadowLooper.idleMainLooper();
    }

    private static boolean busyWorkers() {
        for (Thread t : Thread.getAllStackTraces().keySet())
            if (t.getName().startsWith("DefaultDispatcher") && t.getState() == Thread.State.RUNNABLE) return true;
        return false;
    }

    private static void press(i3.c_2 keys, int code) {
        long t = SystemClock.uptimeMillis();
        keys.b(new KeyEvent(t, t, KeyEvent.ACTION_DOWN, code, 0));
        keys.b(new KeyEvent(t, t, KeyEvent.ACTION_UP, code, 0));
    }

    // Hosts of this test's application; those left over from an earlier test are stopped.
    private static List<o0.a_2> hosts() {
        List<o0.a_2> r = new ArrayList<>();
        for (o0.a_2 h : Recomposer.hosts())
            if (h.getContext().getApplicationContext() == RuntimeEnvironment.getApplication()) r.add(h);
            else h.stop();
        return r;
    }

    // Topmost host first.
    private static List<Node> roots() {
        List<Node> r = new ArrayList<>();
        for (o0.a_2 h : hosts()) r.add(0, h.comp.root);
        return r;
    }

    // First matching node whose label equals, else contains, the text; fails with the screen when none.
    private static Node find(String label, Predicate<Node> p, String what) {
        for (int pass = 0; pass < 2; pass++)
            for (Node root : roots())
                for (Node n : Dump.all(root)) {
                    if (!p.test(n)) continue;
                    String l = Dump.matchLabel(n);
                    if (l != null && (pass == 0 ? l.equals(label) : l.contains(label))) return n;
                }
        throw new AssertionError("no enabled " + what + " \"" + label + "\" on screen:\n" + screen());
    }
}
