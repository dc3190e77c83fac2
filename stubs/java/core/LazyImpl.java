// Stand-in for kotlin's lazy implementations (SynchronizedLazyImpl and UnsafeLazyImpl).
package core;

/**
 * Uses the default toString, whereas Kotlin's lazies print the value or a not-initialized note.
 */
public final class LazyImpl implements LazyValue {
    private static final Object UNSET = new Object();
    private functions.Producer init;
    private final boolean sync;
    private volatile Object value = UNSET;

    public LazyImpl(functions.Producer init, boolean sync) {
        this.init = init;
        this.sync = sync;
    }

    @Override
    public Object getValue() {
        if (value != UNSET) return value;
        if (!sync) return compute();
        synchronized (this) {
            return value != UNSET ? value : compute();
        }
    }

    private Object compute() {
        Object v = init.invoke();
        value = v;
        init = null;
        return v;
    }
}
