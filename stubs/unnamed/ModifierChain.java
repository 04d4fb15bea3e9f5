// Stand-in for Compose UI's Modifier under the name ModifierChain some decompiled files use.
package unnamed;

/** A name of the modifier type; every modifier the stand-in makes is a ComposeModifier, which is this too. */
public interface ModifierChain extends ChainableOperator {
    /** Modifier.then, as the Kotlin callers write it on this name. */
    default ComposeModifier then(ChainableOperator other) {
        return (ComposeModifier) plus(other);
    }
}
