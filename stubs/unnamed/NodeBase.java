// Stand-in for Compose UI's Modifier.Node under the name NodeBase (the root of the node names the files use).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * A modifier node: its place in the node chain (parent, child), the kinds it and the nodes below it
 * carry, whether it is attached, and the coordinator it sits in. The stand-in measures and draws
 * nothing, so it never attaches a node on its own; attach() and detach() run the lifecycle.
 */
public abstract class NodeBase implements NodeRef {
    /** The node itself (a delegating node's delegates point here at their delegator's node). */
    public NodeBase node = this;
    public NodeBase parent;
    public NodeBase child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
    /** The attached flag under the other name some files read. */
    public boolean attached;
    public NodeLayoutCoordinator coordinator;

    private CoroutineScope scope;

    /** The node's coroutine scope (main thread), made when first asked for and cancelled when the node detaches. */
    public CoroutineScope getCoroutineScope() {
        if (scope == null) {
            // Makes a scope even while detached, on the main dispatcher with a Job of no parent;
            // Compose takes the owner's context and throws when the node has no owner.
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate().plus(JobKt.Job(null)));
        }
        return scope;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    /** Marks the node attached and runs onAttach. */
    public final void attach() {
        isAttached = true;
        attached = true;
        onAttach();
    }

    /** Runs onDetach and marks the node detached. */
    public final void detach() {
        onDetach();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
        isAttached = false;
        attached = false;
    }

    @Override
    public int getKinds() {
        return kindSet;
    }

    @Override
    public int getAggregateKinds() {
        return aggregateChildKindSet;
    }

    @Override
    public NodeBase getChild() {
        return child;
    }
}
