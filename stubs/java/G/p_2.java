// Stand-in for Compose runtime top-level functions (Updater.set, updateChangedFlags, mutableStateOf, effects, locals).
package G;

import composestub.Composition;
import composestub.Ui;

public final class p_2 {
    // Updater.set: SetMeasurePolicy gives the current layout node its kind (Column/Row/Box).
    public static void M(o_2 c, n0.h setter, Object value) {
        // Setters other than the measure-policy one are ignored; Compose's Updater.set applies
        // every setter it is given.
        if (setter == n0.i_2.e && value instanceof l0.F_2) c.comp.current().kind = ((l0.F_2) value).kind;
    }

    public static int N(int changed) {
        // Flags are returned unchanged; Compose's updateChangedFlags rewrites them before passing
        // them on.
        return changed;
    }

    // mutableStateOf(value, policy)
    public static e0_2 F(Object value, S_2 policy) {
        return new e0_2(value, policy);
    }

    // CompositionLocalProvider(values) { content() }
    public static void a(compose.LocalValue[] values, i3.e_2 content, o_2 c, int changed) {
        Object[] pairs = new Object[values.length * 2];
        for (int i = 0; i < values.length; i++) {
            pairs[2 * i] = values[i].local;
            pairs[2 * i + 1] = values[i].value;
        }
        Ui.open(c, -1178431427, null);
        Ui.provide(c, pairs, content, null);
        Ui.close(c);
    }

    // StateFlow.collectAsState(): a state seeded with the flow's value, updated on the main thread while in the composition.
    public static T0_2 c(w3.Flow flow, o_2 c, int changed) {
        Ui.open(c, -1439883919, null);
        Collector col = (Collector) Ui.remember(c, flow, () -> new Collector(flow));
        Ui.close(c);
        return col.state;
    }

    // LaunchedEffect(key) { block }: launched on the main dispatcher after the pass, cancelled when the key changes or it leaves.
    public static void f(Object key, i3.e_2 block, o_2 c, int changed) {
        Ui.open(c, 1036442245, null);
        Effect e = (Effect) Ui.remember(c, key, Effect::new);
        if (!e.started) {
            e.started = true;
            Composition.of(c).afterPass(() -> {
                if (!e.gone) e.job = t3.z_2.q(t3.z_2.a(y3.m_2.a), null, null, block, 3);
            });
        }
        Ui.close(c);
    }

    // rememberSaveable(inputs) { init() }: kept like remember, re-initialised when an input changes.
    public static Object r(Object[] inputs, i3.a_2 init, o_2 c, int changed) {
        Ui.open(c, 1059366469, null);
        Object v = Ui.remember(c, java.util.Arrays.asList(inputs), init);
        Ui.close(c);
        return v;
    }

    static final class Effect implements Composition.Forget {
        boolean started, gone;
        t3.n0_2 job;

        @Override
        public void forgotten() {
            gone = true;
            if (job != null) job.a(null);
        }
    }

    static final class Collector implements Composition.Forget, w3.g_2, a3.d_2 {
        final e0_2 state;
        final contexts.CoroutineContext ctx = t3.z_2.a(y3.m_2.a).getCoroutineContext();

        Collector(w3.Flow flow) {
            Object init = flow instanceof w3.B ? ((w3.B) flow).getValue() : flow instanceof w3.Q_2 ? ((w3.Q_2) flow).getValue() : null;
            state = new e0_2(init, S_2.p);
            flow.collect(this, this);
        }

        @Override
        public Object d(Object value, a3.d_2 cont) {
            state.setValue(value);
            return W2.j_2.a;
        }

        @Override
        public contexts.CoroutineContext getContext() {
            return ctx;
        }

        @Override
        public void resumeWith(Object result) {
        }

        @Override
        public void forgotten() {
            ctx.job().a(null);
        }
    }
}
