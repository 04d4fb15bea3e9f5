/*
 * Wraps an integer code with value equality: two instances are equal exactly when their codes
 * match. The hash is computed from the code alone, so it stays consistent with equals.
 */
package unnamed;

/**
 * Information about a state based error, compared by value.
 */
public final class StateError {
    public final int code;

    public StateError(int code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof StateError) {
            StateError other = (StateError) o;
            if (code == other.code) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (code ^ 0xf4243) * 1000003;
    }

    @Override
    public final String toString() {
        // No cause is stored, so the text always ends with cause=null.
        return TextFormat.appendAndBuild(new StringBuilder("StateError{code="), code, ", cause=null}");
    }
}
