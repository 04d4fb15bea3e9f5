// Stand-in for Compose UI's Modifier under the name su2 some decompiled files use.
package unnamed;

/** A name of the modifier type; every modifier the stand-in makes is a ComposeModifier, which is this too. */
public interface su2 extends ChainableOperator {
    /** Modifier.then under the name this file's callers use. */
    default ComposeModifier chain(ChainableOperator other) {
        return (ComposeModifier) plus(other);
    }
}
