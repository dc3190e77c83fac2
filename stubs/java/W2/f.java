// Stand-in for kotlin.Result.Failure.
package W2;

/**
 * Keeps identity equality, whereas Kotlin's Failure compares the wrapped exceptions.
 */
public final class f implements java.io.Serializable {
    public final Throwable exception;

    public f(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
