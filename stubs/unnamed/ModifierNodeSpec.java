// Stand-in for Compose UI's LayoutModifierNode interface (the node kind with bit 2) under the name ModifierNodeSpec.
package unnamed;

/** Marks a node that changes how its layout is measured and placed. */
public interface ModifierNodeSpec extends ModifierNode {
}
