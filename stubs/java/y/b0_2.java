// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput; b(KeyEvent) is the field's key entry (through UiActionFunction).
package y;

import B0.a_2;
import B0.u_2;
import android.view.KeyEvent;
import java.util.List;

public final class b0_2 implements i3.c_2 {
    // a: layout state (d() = layout result); j: key mapping (v() = KeyCommand number, 0 = none)
    public static final class H {
        public n0_2 d() {
            // Always null, whereas Compose's layout state gives the latest text layout once the
            // field has been laid out.
            return null;
        }

        public int v(KeyEvent e) {
            switch (e.getKeyCode()) {
                case KeyEvent.KEYCODE_DPAD_LEFT: return 1;
                case KeyEvent.KEYCODE_DPAD_RIGHT: return 2;
                case KeyEvent.KEYCODE_MOVE_HOME: return 15;
                case KeyEvent.KEYCODE_MOVE_END: return 16;
                case KeyEvent.KEYCODE_DEL: return 20;
                case KeyEvent.KEYCODE_FORWARD_DEL: return 21;
                // Modifiers are ignored and every other key gives 0; Compose's default key mapping
                // also has shift selection, word moves and copy and paste shortcuts.
                default: return 0;
            }
        }
    }

    public final H a = new H(), j = a;
    public u_2 c = new u_2("", 0);
    public boolean d;
    public final A.j0_2 f = new A.j0_2();
    public B0.o_2 g;
    public o0_2 h;
    public final A_2 i = new A_2();
    public final i3.c_2 k = v -> push((u_2) v);
    private Object onValueChange;
    private final app.radio.UiActionFunction keys =
            new app.radio.UiActionFunction(1, this, b0_2.class, "processKeyEvent", "processKeyEvent-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 9);

    // Called on every composition; a text changed from outside puts the cursor at its end.
    public void set(String text, boolean editable, Object onValueChange) {
        if (!text.equals(c.a)) c = new u_2(text, (long) text.length() << 32 | text.length());
        d = editable;
        this.onValueChange = onValueChange;
    }

    // The new value; the String callback hears only text changes.
    private Object push(u_2 v) {
        boolean changed = !String.valueOf(v.a).equals(String.valueOf(c.a));
        c = v;
        if (changed) ((i3.c_2) onValueChange).b(String.valueOf(v.a));
        return W2.j_2.a;
    }

    public void a(List commands) {
        String s = String.valueOf(c.a);
        int st = (int) (c.b >> 32), en = (int) c.b;
        for (Object o : commands) {
            a_2 t = (a_2) o;
            int lo = Math.max(0, Math.min(Math.min(st, en), s.length())), hi = Math.min(Math.max(lo, Math.max(st, en)), s.length());
            s = s.substring(0, lo) + t.text + s.substring(hi);
            int n = t.newCursorPosition;
            st = en = Math.max(0, Math.min(s.length(), n > 0 ? lo + t.text.length() + n - 1 : lo + n));
        }
        k.b(new u_2(s, ((long) st << 32) | (en & 0xffffffffL)));
    }

    // Key events go through UiActionFunction's key branch; ACTION_MULTIPLE text (IME-style) is committed here.
    @Override
    public Object b(Object event) {
        KeyEvent e = (KeyEvent) event;
        Boolean done = (Boolean) keys.b(new g0.b_2(e));
        if (!done && d && e.getAction() == KeyEvent.ACTION_MULTIPLE && e.getCharacters() != null) {
            a(List.of(new a_2(1, e.getCharacters())));
            return true;
        }
        return done;
    }
}
