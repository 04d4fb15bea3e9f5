// Stand-in for Compose foundation's DragAndDropTargetNode (a node taking part in a drag and drop session) under the name DropTargetNode.
package unnamed;

public class DropTargetNode extends KeyEventBase {
    /** Whether the node is the current target of the session. */
    public boolean active;
}
