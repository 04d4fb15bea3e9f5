// Stand-in for the data-class hash steps R8 outlined from Kotlin code into one holder, under the name the decompiled files use.
package unnamed;

public final class HashHelper {
    private HashHelper() {
    }

    /** (acc + hash of value) * multiplier. */
    public static int combine(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int mix(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
