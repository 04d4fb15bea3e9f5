// Stand-in for navigation's NavDestination.hierarchy (a destination and the graphs it is in) under the name the decompiled files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NodeHierarchy {
    private NodeHierarchy() {
    }

    /** The destination, then its graph, that graph's graph and so on up to the root graph. */
    public static List<NavNode> ancestors(NavNode destination) {
        ArrayList<NavNode> out = new ArrayList<>();
        for (NavNode node = destination; node != null; node = node.parent) {
            out.add(node);
        }
        return out;
    }
}
