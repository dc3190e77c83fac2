// Stand-in for the default clock of DataStore's file storage.
package app.cache;

import functions.Producer;

// The clock every FileCache uses: wall-clock milliseconds.
public final class DefaultClock implements Producer {
    /**
     * The single shared instance, since the constructor is private. invoke boxes each reading into
     * a Long because it must return Object.
     */
    public static final DefaultClock INSTANCE = new DefaultClock();

    private DefaultClock() {
    }

    @Override
    public Object invoke() {
        return System.currentTimeMillis();
    }
}
