// Stand-in for the Compose runtime's outlined composite-key-hash update, which R8 merged into the class the decompiled files call HashUtils.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static void s(int keyHash, Composer composer, ComposeNodeKey setter, Composer applier) {
        ComposeSetter.setKeyHash(keyHash, composer, setter, applier);
    }

    public static void setKeyHash(int keyHash, Composer composer, ComposeNodeKey setter, Composer applier) {
        ComposeSetter.setKeyHash(keyHash, composer, setter, applier);
    }

    public static void applyCompositeKeyHash(int keyHash, Composer composer, ComposeNodeKey setter, Composer applier) {
        ComposeSetter.setKeyHash(keyHash, composer, setter, applier);
    }

    public static void applyCompositeHash(int keyHash, Composer composer, ComposeNodeKey setter, Composer applier) {
        ComposeSetter.setKeyHash(keyHash, composer, setter, applier);
    }

    public static void setCompositeHash(int keyHash, Composer composer, ComposeNodeKey setter, Composer applier) {
        ComposeSetter.setKeyHash(keyHash, composer, setter, applier);
    }

    /** The data-class hash step R8 outlined into this holder too: (hash of value + acc) * multiplier. */
    public static int mix(int value, int acc, int multiplier) {
        return IntHashing.combine(value, acc, multiplier);
    }

    public static int combine(int value, int acc, int multiplier) {
        return IntHashing.combine(value, acc, multiplier);
    }

    public static int hash(int value, int acc, int multiplier) {
        return IntHashing.combine(value, acc, multiplier);
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return IntHashing.combine(value, acc, multiplier);
    }

    /** The opening of a data-class toString, outlined by R8 into this holder: the parts joined in order. */
    public static String startBuilder(String prefix, Object first, String separator, Object second, String suffix) {
        return prefix + first + separator + second + suffix;
    }

    /** The label and its value joined, outlined by R8 into this holder. */
    public static String concatPrefix(String prefix, Object value) {
        return prefix + value;
    }
}
