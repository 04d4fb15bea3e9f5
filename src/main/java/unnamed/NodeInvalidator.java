/*
 * Groups node invalidation requests by registering one invalidateNodes callback on the host view;
 * it also holds the pendingLayout and pendingDraw lists, created empty.
 */
package unnamed;

public final class NodeInvalidator {
    public final NodeOwner owner;
    public final AndroidOwnerView host;
    public boolean invalidated;
    public final ObjectList pendingLayout;
    public final ObjectList pendingDraw;

    public NodeInvalidator(NodeOwner owner, AndroidOwnerView host) {
        this.owner = owner;
        this.host = host;
        ObjectList objectList;
        ObjectList stubClass;
        stubClass = Empty.INSTANCE;
        objectList = new ObjectList();
        this.pendingLayout = objectList;
        objectList = new ObjectList();
        this.pendingDraw = objectList;
    }

    public final void scheduleInvalidation() {
        // The invalidated flag turns repeat calls into no-ops until it is cleared. The indexOf
        // check keeps the callback from being added twice if the flag was reset while the entry
        // was still in the list.
        if (!this.invalidated) {
            InvalidateNodesRef invalidateCallback = new InvalidateNodesRef(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 5);
            CallbackList callbackList = this.host.invalidateCallbacks;
            if (callbackList.indexOf(invalidateCallback) < 0) {
                callbackList.add(invalidateCallback);
            }
            this.invalidated = true;
        }
    }
}
