// Stand-in for Compose UI's Modifier under the name Modifier2 some decompiled files use.
package unnamed;

/** A name of the modifier type; every modifier the stand-in makes is a ComposeModifier, which is this too. */
public interface Modifier2 extends ChainableOperator {
}
