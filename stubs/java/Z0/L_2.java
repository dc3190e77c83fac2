// Stand-in for androidx.datastore.core.DataStoreImpl: cached preferences, serialised edits, data as a state flow.
package Z0;

import java.util.ArrayDeque;
import java.util.List;

public final class L_2 implements h {
    public static final class Cache {
        volatile Object v; // null = not loaded, a d1.b_2 snapshot, or M_2 once closed

        public Object h() {
            return v;
        }
    }

    public final Cache r = new Cache();
    private final b1.f storage;
    private final List initializers;
    private w3.Q_2 data;
    private boolean busy;
    private final ArrayDeque<Edit> queue = new ArrayDeque<>();

    /**
     * corruptionHandler is never kept, so a failed read propagates, unlike DataStoreImpl, which
     * asks its CorruptionHandler for replacement data and writes that.
     */
    public L_2(b1.f storage, List initializers, A0.a_2 corruptionHandler, t3.x_2 scope) {
        this.storage = storage;
        this.initializers = initializers;
        t3.h0_2 job = scope.getCoroutineContext().job();
        if (job != null) job.invokeOnCompletion(this::close);
    }

    private synchronized void close() {
        r.v = new M_2();
        storage.close();
    }

    private synchronized d1.b_2 current() throws Exception {
        Object v = r.v;
        if (v instanceof d1.b_2) return (d1.b_2) v;
        if (v == null) for (Object init : initializers) ((i3.e_2) init).k(null, null);
        return reload();
    }

    private synchronized d1.b_2 reload() throws Exception {
        if (r.v instanceof M_2) throw new IllegalStateException("DataStore scope was cancelled.");
        storage.open();
        d1.b_2 p = storage.read();
        publish(p);
        return p;
    }

    private void publish(d1.b_2 p) {
        r.v = p;
        if (data == null) data = w3.G_2.b(p);
        else data.setValue(p);
    }

    private synchronized void commit(d1.b_2 m) throws Exception {
        m.freeze();
        if (r.v instanceof M_2) throw new IllegalStateException("DataStore scope was cancelled.");
        if (!m.equals(r.v)) {
            storage.write(m);
            publish(m);
        }
    }

    // readDataAndUpdateCache: re-reads the file
    public static Object b(L_2 self, boolean requireLock, a3.d_2 cont) {
        try {
            self.reload();
        } catch (Throwable t) {
            throw L_2.<RuntimeException>sneaky(t);
        }
        return W2.j_2.a;
    }

    @Override
    public w3.Flow t() {
        return (collector, cont) -> {
            w3.Q_2 d;
            try {
                current();
                synchronized (this) {
                    d = data;
                }
            } catch (Throwable t) {
                throw L_2.<RuntimeException>sneaky(t);
            }
            return d.collect(collector, cont);
        };
    }

    @Override
    public Object updateData(i3.e_2 transform, a3.d_2 cont) {
        Edit e = new Edit(transform, cont);
        synchronized (this) {
            if (busy) {
                e.async = true;
                queue.add(e);
                return b3.a_2.COROUTINE_SUSPENDED;
            }
            busy = true;
        }
        // The transform runs on the caller's thread, unlike DataStoreImpl, which runs it on the
        // store's own scope.
        e.run();
        synchronized (e) {
            if (!e.done) {
                e.async = true;
                return b3.a_2.COROUTINE_SUSPENDED;
            }
        }
        if (e.out instanceof W2.f) throw L_2.<RuntimeException>sneaky(((W2.f) e.out).exception);
        return e.out;
    }

    private void next() {
        Edit n;
        synchronized (this) {
            n = queue.poll();
            if (n == null) {
                busy = false;
                return;
            }
        }
        n.run();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    // one edit; also the completion of the transform
    private final class Edit implements a3.d_2 {
        final i3.e_2 transform;
        final a3.d_2 cont;
        d1.b_2 m;
        boolean finished, done, async;
        Object out;

        Edit(i3.e_2 transform, a3.d_2 cont) {
            this.transform = transform;
            this.cont = cont;
        }

        @Override
        public contexts.CoroutineContext getContext() {
            return cont.getContext();
        }

        void run() {
            try {
                // The transform edits the mutable copy m, and its own return value is dropped.
                // Only a failure counts, and otherwise m is committed, which is how Preferences
                // edit behaves; DataStore updateData writes whatever the transform returns.
                m = current().toMutable();
                if (transform instanceof c3.c_2) {
                    ((c3.c_2) transform).p(this, m).resumeWith(W2.j_2.a);
                } else {
                    Object o = transform.k(m, this);
                    if (o != b3.a_2.COROUTINE_SUSPENDED) resumeWith(o);
                }
            } catch (Throwable t) {
                resumeWith(x2.a_2.w(t));
            }
        }

        @Override
        public void resumeWith(Object result) {
            synchronized (this) {
                if (finished) return;
                finished = true;
            }
            if (!(result instanceof W2.f)) {
                try {
                    commit(m);
                    result = m;
                } catch (Throwable t) {
                    result = x2.a_2.w(t);
                }
            }
            boolean resume;
            synchronized (this) {
                out = result;
                done = true;
                resume = async;
            }
            if (resume) t3.z_2.resumeDispatched(cont, result);
            next();
        }
    }
}
