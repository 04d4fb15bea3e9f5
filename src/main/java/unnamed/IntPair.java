/*
 * Immutable pair of ints compared by both fields.
 */
package unnamed;

public class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    final public boolean equals(Object o) {
        if (!(o instanceof IntPair)) {
            return false;
        }
        IntPair other = (IntPair) o;
        return first == other.first && second == other.second;
    }

    public final int hashCode() {
        // XOR makes swapped pairs such as (3, 4) and (4, 3) collide and makes every (n, n) hash to
        // 0.
        return first ^ second;
    }

    public final String toString() {
        // Example: (3, 4) prints as 3(4).
        return first + "("+second+")";
    }
}
