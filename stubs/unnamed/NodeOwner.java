// Stand-in for Compose UI's Owner (what hosts a tree of layout nodes: the AndroidComposeView) under the name NodeOwner.
package unnamed;

/** The host of a layout node tree; layout nodes are attached while they have one. */
public interface NodeOwner {
}
