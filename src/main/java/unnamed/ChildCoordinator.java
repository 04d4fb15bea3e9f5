/*
 * Computes a translated Area for given layout coordinates and starts bring-into-view requests on
 * behalf of this node. computeBounds returns a result only once onAttached has set started and
 * both this node and the target node are attached. bringIntoView wraps the same node, coordinates
 * and provider in a DeferredTask and a BringIntoViewBlock and runs them through
 * ComposeSizeModifier.runScoped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ChildCoordinator extends KeyEventBase implements Coordinator, ModifierNode {
    public SyncContext pending;
    /**
     * Set only by onAttached; until then computeBounds returns null even if the node is attached.
     */
    public boolean started;

    public static final Area computeBounds(ChildCoordinator childCoordinator, Coordinates layoutCoordinates, Provider provider) {
        if(childCoordinator.isAttached && childCoordinator.started) {
            Coordinates own = NodeUtils.requireCoordinates(childCoordinator);
            // A target whose node is detached is treated like a missing target, so the method
            // falls through to null.
            if(!layoutCoordinates.getNode().isAttached) {
                layoutCoordinates = null;
            }
            if(layoutCoordinates != null) {
                Area scopeRef = (Area)provider.get();
                if(scopeRef != null) {
                    // The provider's Area is shifted by the top-left of the target's bounds
                    // measured in this node's own coordinates, so it ends up expressed relative to
                    // this node.
                    return scopeRef.translate(own.boundsOf(layoutCoordinates, false).topLeft());
                }
            }
        }
        return null;
    }

    @Override
    public final Object bringIntoView(Coordinates layoutCoordinates, Provider provider, ContinuationImpl continuation) {
        DeferredTask navigationRequest = new DeferredTask(this, layoutCoordinates, provider, 7);
        Object object = ComposeSizeModifier.runScoped(new BringIntoViewBlock(this, layoutCoordinates, provider, navigationRequest, null), continuation);
        // The suspension marker is passed back unchanged so the caller suspends; any finished
        // result is reported as Unit.
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
    }

    @Override
    public final boolean isInteractive() {
        return false;
    }

    @Override
    public final void onAttached(PlacementInfo placementInfo) {
        this.started = true;
    }
}
