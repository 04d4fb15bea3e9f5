// Stand-in for navigation's NavGraphImpl (a graph's destinations and its start destination id) under a name of its meaning.
package unnamed;

import java.util.ArrayList;

/** The destinations of one graph, and which of them it starts at. */
public final class NavGraphNodes {
    final ArrayList<NavNode> list = new ArrayList<>();
    String startRoute;
    public int startId;

    /** The destination of this graph with the given id, or null. */
    public NavNode findNode(int id) {
        // Searches direct destinations only; NavGraph.findNode also asks the parent graph.
        for (NavNode node : list) {
            if (node.identity.id == id) {
                return node;
            }
        }
        return null;
    }
}
