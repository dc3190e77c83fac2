// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine with an unbounded channel (o is the channel itself).
package v3;

import java.util.LinkedList;

public class p_2 implements q_2 {
    public final e_2 o = this;
    private final contexts.CoroutineContext context;
    private final LinkedList<Object> buffer = new LinkedList<>();
    private t3.z_2.Waiter receiver;

    public p_2(contexts.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public contexts.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public Object k(Object element) {
        while (true) {
            t3.z_2.Waiter w;
            synchronized (this) {
                w = receiver;
                receiver = null;
                if (w == null) {
                    buffer.add(element);
                    return W2.j_2.a;
                }
            }
            if (w.resume(element)) return W2.j_2.a;
        }
    }

    @Override
    public Object c(a3.d_2 cont, Object element) {
        return k(element);
    }

    // suspends until an element is sent (one receiver at a time)
    public Object receive(a3.d_2 cont) {
        t3.z_2.Waiter w;
        synchronized (this) {
            if (!buffer.isEmpty()) return buffer.poll();
            w = receiver = new t3.z_2.Waiter(cont);
        }
        return w.await(true);
    }
}
