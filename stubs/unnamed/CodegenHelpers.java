// Stand-in for the Compose runtime's outlined compositeKeyHash update of an emitted node (ListItemLayout) under the name CodegenHelpers.
package unnamed;

public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    /** The outlined key-hash update: (hash, composer, setter, composer). */
    public static void setCompositeKeyHash(int keyHash, Composer composer, ComposeNodeKey setter, Composer applier) {
        ComposeSetter.setKeyHash(keyHash, composer, setter, applier);
    }
}
