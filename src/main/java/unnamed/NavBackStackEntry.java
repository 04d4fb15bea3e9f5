/*
 * Back stack entry that mirrors a FlowNode's destination, arguments, id and saved state, and owns
 * a LifecycleRegistry and a saved-state controller. b must run for the lifecycle to move. Its
 * first call attaches the controller and restores saved state, and every call sets the lifecycle
 * to the lower of the host state and maxLifecycle. a hands out a copy of the arguments.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import kotlin.Pair;

public final class NavBackStackEntry {
    public final FlowNode node;
    public final NavNode destination;
    public final Bundle arguments;
    public final ComposeViewModelKey stateController;
    public boolean savedStateRestored;
    public final ViewModelFactory defaultFactory;
    public final LifecycleRegistry lifecycle;
    public Lifecycle.State hostLifecycleState;
    public Lifecycle.State maxLifecycle;
    public final ViewModelStoreProvider viewModelStoreProvider;
    public final String id;
    public final Bundle savedState;

    public NavBackStackEntry(FlowNode flowNode) {
        this.node = flowNode;
        this.destination = flowNode.destination;
        this.arguments = flowNode.arguments;
        this.hostLifecycleState = flowNode.hostLifecycleState;
        this.viewModelStoreProvider = flowNode.viewModelStoreProvider;
        this.id = flowNode.id;
        this.savedState = flowNode.savedState;
        // The controller wraps a registry owner built around the same FlowNode.
        StateRegistryOwner registryOwner = new StateRegistryOwner(flowNode, new ScopedExecutor(2, flowNode));
        this.stateController = new ComposeViewModelKey(registryOwner);
        ComposeStateHolder holder = new ComposeStateHolder(7);
        final LazyValue lazyFactory = new LazyValue(holder);
        new LazyValue(new ComposeStateHolder(8));
        this.lifecycle = new LifecycleRegistry(flowNode);
        Lifecycle.State initialState = Lifecycle.State.INITIALIZED;
        this.maxLifecycle = initialState;
        // The default factory is taken from its lazy holder at once, so it exists before any other
        // method runs.
        this.defaultFactory = (ViewModelFactory) lazyFactory.getValue();
    }

    /**
     * Returns null when there are no arguments; otherwise it returns a fresh top-level Bundle
     * holding all of them, so callers can add or remove keys without touching this entry's
     * arguments.
     */
    public final Bundle a() {
        Bundle bundle = this.arguments;
        if (bundle == null) {
            return null;
        }
        Bundle copy = ComposableFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
        copy.putAll(bundle);
        return copy;
    }

    public final void b() {
        // The flag makes attach and restore happen once. Attach comes before restore, and
        // saved-state support is enabled between them only when a view model store provider
        // exists.
        if (!this.savedStateRestored) {
            ComposeViewModelKey controller = this.stateController;
            controller.performAttach();
            this.savedStateRestored = true;
            if (this.viewModelStoreProvider != null) {
                Objects2.enableSavedState(this.node);
            }
            controller.performRestore(this.savedState);
        }
        LifecycleRegistry registrar = this.lifecycle;
        int hostOrdinal = this.hostLifecycleState.ordinal();
        int maxOrdinal = this.maxLifecycle.ordinal();
        // The effective state is the lower of the host state and the allowed maximum
        if (hostOrdinal < maxOrdinal) {
            // Example: host RESUMED and maxLifecycle STARTED give STARTED; host CREATED gives
            // CREATED.
            registrar.setCurrentState(this.hostLifecycleState);
            return;
        }
        registrar.setCurrentState(this.maxLifecycle);
    }

    public final String toString() {
        // The name comes from the FlowNode class and is followed by the id in parentheses and then
        // the destination.
        KClass classRef = Reflection.getOrCreateKotlinClass(FlowNode.class);
        StringBuilder sb = new StringBuilder(classRef.getSimpleName());
        sb.append("(");
        sb.append(this.id);
        sb.append(")");
        sb.append(" destination=");
        sb.append(this.destination);
        return sb.toString();
    }
}
