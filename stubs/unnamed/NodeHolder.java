// Stand-in for Compose UI's SemanticsNode holder (a node with its adjusted bounds) under the name NodeHolder.
package unnamed;

public class NodeHolder {
    public final TextNode node;

    public NodeHolder(TextNode node) {
        this.node = node;
    }
}
