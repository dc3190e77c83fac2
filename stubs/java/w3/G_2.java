// Stand-in for kotlinx.coroutines.flow's FlowKt: MutableStateFlow (b) and combine.
package w3;

import contexts.CoroutineContext;

public final class G_2 {
    private static final Object SUSPENDED = b3.a_2.COROUTINE_SUSPENDED;

    private G_2() {
    }

    public static Q_2 b(Object initial) {
        return new Q_2(initial);
    }

    public static Flow combine(Flow a, Flow b, i3.f transform) {
        return (collector, cont) -> new Combine(transform, collector, cont).start(a, b);
    }

    // One collection of combine(a, b): upstreams run in a child job on the collector's dispatcher; steps are serialised.
    private static final class Combine implements a3.d_2 {
        final i3.f transform;
        final g_2 out;
        final t3.z_2.Waiter w;
        final t3.n0_2 job;
        final CoroutineContext ctx;
        Object va, vb, x, y, early;
        int has, ver, seen, ended, st, phase;
        boolean running, done;

        Combine(i3.f transform, g_2 out, a3.d_2 cont) {
            this.transform = transform;
            this.out = out;
            w = new t3.z_2.Waiter(cont);
            CoroutineContext c = cont.getContext();
            job = new t3.n0_2(c == null ? null : c.job());
            ctx = contextutil.ContextOps.plus(c, job);
        }

        Object start(Flow a, Flow b) {
            up(a, 0);
            up(b, 1);
            return w.await(true);
        }

        private void up(Flow f, int i) {
            Up u = new Up(i);
            Object r;
            try {
                r = f.collect(u, u);
            } catch (Throwable t) {
                r = x2.a_2.w(t);
            }
            if (r != SUSPENDED) u.resumeWith(r);
        }

        void signal() {
            synchronized (this) {
                if (done || running) return;
                running = true;
            }
            t3.z_2.dispatch(ctx, this::loop);
        }

        void loop() {
            while (true) {
                boolean finished;
                synchronized (this) {
                    if (done) return;
                    finished = ended == 2;
                    if (has != 3 || ver == seen) {
                        running = false;
                        if (!finished) return;
                    } else {
                        finished = false;
                        seen = ver;
                        x = va;
                        y = vb;
                    }
                }
                if (finished) {
                    end(W2.j_2.a);
                    return;
                }
                try {
                    Object r = call(0, null);
                    if (r == SUSPENDED || call(1, r) == SUSPENDED) return;
                } catch (Throwable t) {
                    end(x2.a_2.w(t));
                    return;
                }
            }
        }

        // phase 0: transform(x, y); phase 1: emit(arg)
        private Object call(int ph, Object arg) {
            synchronized (this) {
                phase = ph;
                st = 0;
            }
            Object r = ph == 0 ? transform.j(x, y, this) : out.d(arg, this);
            if (r != SUSPENDED) return r;
            synchronized (this) {
                if (st == 2) return early;
                st = 1;
                return SUSPENDED;
            }
        }

        @Override
        public CoroutineContext getContext() {
            return ctx;
        }

        @Override
        public void resumeWith(Object r) {
            if (r instanceof W2.f) {
                end(r);
                return;
            }
            int ph;
            synchronized (this) {
                if (st == 0) {
                    st = 2;
                    early = r;
                    return;
                }
                st = 0;
                ph = phase;
            }
            t3.z_2.dispatch(ctx, () -> {
                try {
                    if (ph == 0 && call(1, r) == SUSPENDED) return;
                } catch (Throwable t) {
                    end(x2.a_2.w(t));
                    return;
                }
                loop();
            });
        }

        void end(Object r) {
            synchronized (this) {
                if (done) return;
                done = true;
            }
            job.a(null);
            w.resume(r);
        }

        private final class Up implements g_2, a3.d_2 {
            final int i;

            Up(int i) {
                this.i = i;
            }

            @Override
            public Object d(Object v, a3.d_2 c) {
                synchronized (Combine.this) {
                    if (i == 0) va = v;
                    else vb = v;
                    has |= 1 << i;
                    ver++;
                }
                signal();
                return W2.j_2.a;
            }

            @Override
            public CoroutineContext getContext() {
                return ctx;
            }

            @Override
            public void resumeWith(Object r) {
                if (r instanceof W2.f) {
                    end(r);
                    return;
                }
                synchronized (Combine.this) {
                    ended++;
                }
                signal();
            }
        }
    }
}
