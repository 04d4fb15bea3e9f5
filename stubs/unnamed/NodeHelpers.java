// Stand-in for the Compose runtime's outlined composite-key-hash update, which R8 merged into the class the decompiled files call NodeHelpers.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int keyHash, Composer composer, ComposeNodeKey setter, Composer applier) {
        ComposeSetter.setKeyHash(keyHash, composer, setter, applier);
    }

    /** Kotlin's String.plus, which R8 merged into this class. */
    public static String concat(String prefix, String value) {
        return prefix + value;
    }
}
