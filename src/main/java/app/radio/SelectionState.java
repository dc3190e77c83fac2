/*
 * Wraps one nullable string so that two instances are equal exactly when their strings are, with a
 * null string hashing to 0 to match. SessionCleaner stores these by station id in the programs
 * map.
 */
package app.radio;

// The current program of one live station, as its list row shows it.
public final class SelectionState {
    public final String value;

    public SelectionState(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SelectionState && j3.i_2.a(this.value, ((SelectionState) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }
}
