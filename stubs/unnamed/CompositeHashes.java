// Stand-in for the Compose runtime's outlined composite-key-hash update under the name CompositeHashes some decompiled files use.
package unnamed;

public final class CompositeHashes {
    private CompositeHashes() {
    }

    public static void set(int keyHash, Composer composer, ComposeNodeKey setter, Composer applier) {
        ComposeSetter.setKeyHash(keyHash, composer, setter, applier);
    }
}
