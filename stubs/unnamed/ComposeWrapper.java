// Stand-in for Compose UI's Modifier under the name ComposeWrapper some decompiled files use.
package unnamed;

/** A name of the modifier type; every modifier the stand-in makes is a ComposeModifier, which is this too. */
public interface ComposeWrapper extends ChainableOperator {
}
