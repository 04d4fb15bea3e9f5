// Stand-in for Compose UI's DelegatingNode (a node that hands its work to a list of delegate nodes).
package unnamed;

/**
 * A node whose delegates hang from delegate, each next one being the previous one's child. A
 * delegate shares its delegator's node, and is attached and detached with it.
 */
public abstract class DelegatingModifierNode extends KeyEventBase {
    public NodeBase delegate;

    /** Adds the node to this node's delegates and gives it back. */
    public <T extends NodeBase> T delegate(T delegated) {
        delegated.node = this.node;
        delegated.child = null;
        if (delegate == null) {
            delegate = delegated;
        } else {
            NodeBase last = delegate;
            while (last.child != null) {
                last = last.child;
            }
            last.child = delegated;
        }
        kindSet |= delegated.kindSet;
        // An already attached delegate is accepted here and left as is; Compose's DelegatingNode
        // refuses a node that is already attached.
        if (isAttached && !delegated.isAttached) {
            delegated.attach();
        }
        return delegated;
    }

    /** Takes the node out of this node's delegates (detaching it). */
    public void undelegate(NodeBase delegated) {
        NodeBase previous = null;
        for (NodeBase current = delegate; current != null; previous = current, current = current.child) {
            if (current == delegated) {
                if (previous == null) {
                    delegate = current.child;
                } else {
                    previous.child = current.child;
                }
                if (current.isAttached) {
                    current.detach();
                }
                current.child = null;
                current.node = current;
                return;
            }
        }
    }
}
