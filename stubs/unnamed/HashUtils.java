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
}
