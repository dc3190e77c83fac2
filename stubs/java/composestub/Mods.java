// Helper (no library counterpart): the modifier elements the tree keeps (chain, clickable, semantics).
package composestub;

public final class Mods {
    private Mods() {
    }

    public static final class Chain implements S.o_2 {
        public final S.o_2 a, b;

        Chain(S.o_2 a, S.o_2 b) {
            this.a = a;
            this.b = b;
        }
    }

    public static final class Clickable implements S.o_2 {
        public final i3.a_2 onClick, onLongClick;
        public final boolean enabled;

        public Clickable(i3.a_2 onClick, boolean enabled) {
            this(onClick, null, enabled);
        }

        public Clickable(i3.a_2 onClick, i3.a_2 onLongClick, boolean enabled) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.enabled = enabled;
        }
    }

    public static final class Semantics implements S.o_2 {
        public final i3.c_2 block;

        public Semantics(i3.c_2 block) {
            this.block = block;
        }
    }

    /**
     * Null counts as the empty modifier here, while Compose's Modifier.then takes no null.
     */
    public static S.o_2 then(S.o_2 a, S.o_2 b) {
        if (a == null || a instanceof S.l_2) return b == null ? S.l_2.a : b;
        if (b == null || b instanceof S.l_2) return a;
        return new Chain(a, b);
    }

    // First element of the given type in the chain, or null.
    public static <T> T find(Object m, Class<T> type) {
        if (m instanceof Chain) {
            T t = find(((Chain) m).a, type);
            return t != null ? t : find(((Chain) m).b, type);
        }
        return type.isInstance(m) ? type.cast(m) : null;
    }

    // contentDescription set by the semantics blocks of the chain, or null.
    public static String description(Object m) {
        if (m instanceof Chain) {
            String d = description(((Chain) m).b);
            return d != null ? d : description(((Chain) m).a);
        }
        if (!(m instanceof Semantics)) return null;
        t0.i_2 r = new t0.i_2();
        ((Semantics) m).block.b(r);
        return r.desc;
    }
}
