// Stand-in for Compose UI's ParentDataModifierNode (a node that adds to the data its parent layout reads from a child) under the name ParentDataProvider.
package unnamed;

public interface ParentDataProvider {
    /** Given the parent data so far (null at first), the parent data with this node's part in it. */
    Object createNode(Object parentData);
}
