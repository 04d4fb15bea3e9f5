// Stand-in for Compose UI's Modifier.clipToBounds() under the name ClipModifiers.clip the decompiled files use; see DrawModifiers.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ChainableOperator clip(ChainableOperator modifier) {
        return DrawModifiers.clipToBounds(modifier);
    }
}
