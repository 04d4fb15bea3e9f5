// Stand-in for navigation's NavGraphBuilder (the receiver of NavHost's graph-building lambda) under the name the decompiled files use.
package unnamed;

/** Collects the destinations of one graph while its builder runs, then builds the graph. */
public final class RouteRegistry {
    final NavNodeGroup graph;

    public RouteRegistry(String startRoute, String route) {
        this.graph = new NavNodeGroup(route, startRoute);
    }

    /** Adds a destination (a composable one, or a nested graph). */
    public void add(NavNode node) {
        graph.addNode(node);
    }

    public NavNodeGroup build() {
        return graph;
    }
}
