// Stand-in for Compose UI's SemanticsNode as text iterators and a list-diff read it (its key and its bounds) under the name TextNode.
package unnamed;

public abstract class TextNode {
    public Object key;
    public int id;

    public int getId() {
        return id;
    }

    /** The node's bounds in the root, as laid out. */
    public abstract LayoutResult getBounds();
}
