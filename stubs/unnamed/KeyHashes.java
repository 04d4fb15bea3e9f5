// Stand-in for the Compose runtime's outlined composite-key-hash update under the name KeyHashes some decompiled files use.
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void setKeyHash(int keyHash, Composer composer, ComposeNodeKey setter, Composer applier) {
        ComposeSetter.setKeyHash(keyHash, composer, setter, applier);
    }
}
