// Stand-in for the new list of a list diff (CaptureWrapper case 2) under the name NodeList: nodes are inserted at a position and each change is reported.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NodeList {
    public final List<TextNode> nodes = new ArrayList<>();
    public final Producer changes;

    public NodeList(Producer changes) {
        this.changes = changes;
    }

    public void insert(int index, TextNode node) {
        nodes.add(index, node);
    }
}
