// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl): equals-based updates, conflated collection on the collector's dispatcher.
package w3;

import java.util.ArrayList;
import java.util.Objects;

public class Q_2 implements Flow {
    private static final Object NONE = new Object();
    private Object value;
    private final ArrayList<Slot> slots = new ArrayList<>();

    public Q_2(Object value) {
        this.value = value;
    }

    public synchronized Object getValue() {
        return value;
    }

    public void setValue(Object v) {
        update(false, null, v);
    }

    // compareAndSet
    public boolean j(Object expect, Object update) {
        return update(true, expect, update);
    }

    private boolean update(boolean cas, Object expect, Object v) {
        Object[] s;
        synchronized (this) {
            if (cas && !Objects.equals(value, expect)) return false;
            if (Objects.equals(value, v)) return true;
            value = v;
            s = slots.toArray();
        }
        for (Object o : s) ((Slot) o).signal();
        return true;
    }

    // never completes normally; ends when the collector fails or its job is cancelled
    @Override
    public Object collect(g_2 collector, a3.d_2 cont) {
        t3.z_2.Waiter w = new t3.z_2.Waiter(cont);
        Slot s = new Slot(collector, w);
        w.onCancel = s::stop;
        synchronized (this) {
            slots.add(s);
        }
        s.running = true;
        s.loop();
        return w.await(true);
    }

    private final class Slot implements a3.d_2 {
        final g_2 collector;
        final t3.z_2.Waiter w;
        Object last = NONE;
        boolean running, done;
        int emit; // 0 emitting or idle, 1 suspended in emit, 2 resumed before emit returned

        Slot(g_2 collector, t3.z_2.Waiter w) {
            this.collector = collector;
            this.w = w;
        }

        @Override
        public contexts.CoroutineContext getContext() {
            return w.getContext();
        }

        void signal() {
            synchronized (this) {
                if (done || running) return;
                running = true;
            }
            t3.z_2.dispatch(getContext(), this::loop);
        }

        void loop() {
            while (true) {
                Object v;
                synchronized (this) {
                    v = getValue();
                    if (done || Objects.equals(v, last)) {
                        running = false;
                        return;
                    }
                    last = v;
                    emit = 0;
                }
                Object r;
                try {
                    r = collector.d(v, this);
                } catch (Throwable t) {
                    fail(t);
                    return;
                }
                if (r == b3.a_2.COROUTINE_SUSPENDED) {
                    synchronized (this) {
                        if (emit == 0) {
                            emit = 1;
                            return;
                        }
                    }
                }
            }
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof W2.f) {
                fail(((W2.f) result).exception);
                return;
            }
            synchronized (this) {
                if (emit == 0) {
                    emit = 2;
                    return;
                }
                emit = 0;
            }
            t3.z_2.dispatch(getContext(), this::loop);
        }

        void fail(Throwable t) {
            stop();
            w.resume(x2.a_2.w(t));
        }

        void stop() {
            synchronized (this) {
                done = true;
            }
            synchronized (Q_2.this) {
                slots.remove(this);
            }
        }
    }
}
