// Stand-in for Compose foundation's BringIntoViewParent (a node that can scroll a child's rect into view, told when it is placed) under the name Coordinator.
package unnamed;

public interface Coordinator {
    boolean isInteractive();

    void onAttached(PlacementInfo placementInfo);
}
