// Stand-in for Compose foundation's BringIntoViewModifierNode (a node that can scroll a child's rect into view) under the name the decompiled files use.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A node that brings the rect the provider gives, in the child's coordinates, into its visible area. */
public interface BringIntoViewTarget {
    /**
     * Declared without a continuation, so the call returns at once, unlike the library's
     * suspending call that waits for the scroll.
     */
    void bringChildIntoView(NodeLayoutCoordinator childCoordinates, Function0<?> boundsProvider);
}
