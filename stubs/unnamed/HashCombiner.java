// Stand-in for the data-class hash steps R8 outlined from Kotlin code into one holder, under the name the decompiled files use.
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (hash of value + acc) * multiplier. */
    public static int combineFloat(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }

    /** (acc + hash of value) * multiplier. */
    public static int combineString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
