/*
 * Wraps an int mode in a value type whose equality, hash and text derive only from that int, and
 * publishes eight fixed instances.
 */
package unnamed;

import java.util.List;

public final class AwbMode {
    /**
     * List order is 0, 1, 6, 5, 2, 3, 8, 7, not numeric order.
     */
    public static final List values = CollectionsHelper.listOf(new AwbMode[]{new AwbMode(0), new AwbMode(1), new AwbMode(6), new AwbMode(5), new AwbMode(2), new AwbMode(3), new AwbMode(8), new AwbMode(7)});
    public final int value;

    public AwbMode(int value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof AwbMode) && this.value == ((AwbMode) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return "AwbMode(value=" + this.value + ")";
    }
}
