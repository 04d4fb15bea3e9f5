// Stand-in for Compose UI's CompositionLocalConsumerModifierNode (a node reading composition locals where it is attached) under a name of its own (the file's DensityProvider is a () -> Float elsewhere).
package unnamed;

public interface LocalConsumerNode {
    /** The local's value where the node is attached. */
    Object currentValueOf(LocalKey local);
}
