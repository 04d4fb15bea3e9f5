// Stand-in for Compose UI's ComposedModifierKt.materializeModifier under the name the decompiled files use most.
package unnamed;

/**
 * Resolves a modifier for the node it is set on. The stand-in's modifiers are all ready-made
 * elements (none is composed lazily), so the chain is the resolved modifier as it is.
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ComposeModifier materialize(Composer composer, ChainableOperator modifier) {
        return (ComposeModifier) modifier;
    }
}
