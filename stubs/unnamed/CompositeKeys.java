// Stand-in for the Compose runtime's outlined composite-key-hash update under the name CompositeKeys some decompiled files use.
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void setKeyHash(int keyHash, Composer composer, ComposeNodeKey setter, Composer applier) {
        ComposeSetter.setKeyHash(keyHash, composer, setter, applier);
    }
}
