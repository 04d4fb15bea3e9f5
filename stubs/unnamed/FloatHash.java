// Stand-in for the hash, string-concatenation and close helpers R8 outlined from Kotlin code into one holder, under the name the decompiled files use.
package unnamed;

public final class FloatHash {
    private FloatHash() {
    }

    /** One data-class hash step: (hash of value + acc) * multiplier. */
    public static int combine(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }

    public static int hashFloat(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }

    /** One data-class hash step: (acc + hash of value) * multiplier. */
    public static int combine(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int addHash(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hash(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** prefix followed by value, e.g. ("+", 3) gives "+3". */
    public static String appendInt(int value, String prefix) {
        return prefix + value;
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }

    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
