// Stand-in for Compose runtime's MutableVector of pending requests under the name ItemVector (a thin alias of NodeStack).
package unnamed;

public class ItemVector extends NodeStack {
    public ItemVector(Object[] content) {
        super(content);
    }
}
