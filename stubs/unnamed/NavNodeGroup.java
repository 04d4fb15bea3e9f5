// Stand-in for navigation's NavGraph (a destination holding destinations, with a start destination) under the name the decompiled files use.
package unnamed;

/** A graph of destinations; navigating to it goes to its start destination. */
public class NavNodeGroup extends NavNode {
    /** What the files read of the companion object before finding a graph's start destination. */
    public static final int graphTag = 0;
    /** The graph's destinations and start destination. */
    public final NavGraphNodes nodes = new NavGraphNodes();

    public NavNodeGroup(String route, String startRoute) {
        super(route, null, null);
        nodes.startRoute = startRoute;
        nodes.startId = new Identity(startRoute).id;
    }

    /** Adds a destination to this graph. */
    public final void addNode(NavNode node) {
        // Adds without checks; NavGraph.addDestination replaces a node of the same id and throws
        // when the node already has a parent.
        node.parent = this;
        nodes.list.add(node);
    }

    /** The destination of this graph or of its nested graphs whose route pattern matches route, or null. */
    final NavNode findRoute(String route) {
        for (NavNode node : nodes.list) {
            if (node.match(route) != null) {
                return node;
            }
            if (node instanceof NavNodeGroup) {
                NavNode found = ((NavNodeGroup) node).findRoute(route);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
