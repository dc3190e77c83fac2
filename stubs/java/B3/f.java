// Stand-in for kotlinx.coroutines.sync.Semaphore: acquire suspends while no permit is free.
package B3;

import java.util.ArrayDeque;

public class f {
    private int permits;
    private final ArrayDeque<t3.z_2.Waiter> waiters = new ArrayDeque<>();

    public f(int permits) {
        this.permits = permits;
    }

    public Object acquire(a3.d_2 cont) {
        t3.z_2.Waiter w;
        synchronized (this) {
            if (permits > 0) {
                permits--;
                return W2.j_2.a;
            }
            w = new t3.z_2.Waiter(cont);
            w.prompt = false; // a granted permit is always delivered, so the holder can release it
            waiters.add(w);
        }
        return w.await(true);
    }

    public void release() {
        while (true) {
            t3.z_2.Waiter w;
            synchronized (this) {
                w = waiters.poll();
                if (w == null) {
                    // Extra releases just add permits here; kotlinx Semaphore.release throws
                    // IllegalStateException when more permits are released than it was created
                    // with.
                    permits++;
                    return;
                }
            }
            if (w.resume(W2.j_2.a)) return;
        }
    }
}
