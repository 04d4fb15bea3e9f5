// Stand-in for Compose foundation's BringIntoViewParent (a node that can scroll a child's rect into view, told when it is placed) under the name Coordinator.
package unnamed;

public interface Coordinator {
    boolean isInteractive();

    void onAttached(PlacementInfo placementInfo);

    /** Brings the rect the provider gives (in the child's coordinates) into view; suspends until done. */
    Object bringIntoView(Coordinates childCoordinates, Provider boundsProvider, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
