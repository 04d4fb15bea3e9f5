// Stand-in for a Compose modifier that keeps a callback block, which R8 merged into the class the decompiled files call ModifierChains.
package unnamed;

public final class ModifierChains {
    private ModifierChains() {
    }

    /** Kept on the modifier, never called, as nothing is measured, drawn or scrolled. */
    public static ComposeModifier withBlock(ChainableOperator modifier, ComposeAction block) {
        return BlockModifier.then(modifier, "block", block);
    }
}
