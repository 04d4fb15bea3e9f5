// Stand-in for a Compose UI callback modifier (a layout-coordinates callback), which R8 merged into the class the decompiled files call ModifierHooks.
package unnamed;

public final class ModifierHooks {
    private ModifierHooks() {
    }

    /** Kept, never called, as nothing is laid out. */
    public static ComposeModifier withCallback(ChainableOperator modifier, Producer callback) {
        return BlockModifier.then(modifier, "layoutCallback", callback);
    }
}
