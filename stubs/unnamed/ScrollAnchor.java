// Stand-in for Compose runtime's slot-table Anchor (a group position that survives edits; DeferredTask case 27) under the name ScrollAnchor.
package unnamed;

public final class ScrollAnchor {
    public int location;

    public ScrollAnchor(int location) {
        this.location = location;
    }
}
