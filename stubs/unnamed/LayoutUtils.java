// Stand-in for Compose foundation's Arrangement.Top and Compose UI's Modifier.onGloballyPositioned, which R8 merged into the class the decompiled files call LayoutUtils.
package unnamed;

public final class LayoutUtils {
    public static final Arrangements.Named TOP = Arrangements.Top;

    private LayoutUtils() {
    }

    /** onGloballyPositioned(callback): never called, as nothing is placed. */
    public static ComposeModifier onPositioned(ChainableOperator modifier, ComposeAction onPositioned) {
        return BlockModifier.then(modifier, "onGloballyPositioned", onPositioned);
    }
}
