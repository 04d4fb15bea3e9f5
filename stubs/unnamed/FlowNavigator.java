// Stand-in for navigation's NavController (string routes: navigate, popBackStack, getBackStackEntry) under the name the decompiled files use; FlowScope is its NavHostController.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

/**
 * Keeps a back stack of entries over a graph of string routes. Navigating to a destination of a
 * nested graph puts the graph's own entry on the stack too (so getEntry(graphRoute) finds it);
 * popping the last destination of a graph pops the graph's entry with it.
 */
public class FlowNavigator {
    public final NavState state = new NavState();
    final Context context;

    public FlowNavigator(Context context) {
        this.context = context;
    }

    /** The graph built by the DSL lambda for a graph of the given start and route. */
    public NavNodeGroup createGraph(String startRoute, String route, Function1 builder) {
        RouteRegistry registry = new RouteRegistry(startRoute, route);
        builder.invoke(registry);
        return registry.build();
    }

    /** Sets the graph and, when the back stack is empty, goes to its start destination. */
    public void setGraph(NavNodeGroup graph) {
        if (state.graph == graph) {
            return;
        }
        // A new graph here keeps the old graph's entries on the stack and pushes its start only
        // when the stack is empty, while NavController first pops the old graph's entries.
        state.graph = graph;
        if (state.entries().isEmpty()) {
            push(graph, null, graph.getRoute());
        }
    }

    /** Makes the entries follow the lifecycle of the host (the owner of the NavHost). */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner.equals(state.lifecycleOwner)) {
            return;
        }
        if (state.lifecycleOwner != null) {
            state.lifecycleOwner.getLifecycle().removeObserver(state.lifecycleObserver);
        }
        state.lifecycleOwner = owner;
        owner.getLifecycle().addObserver(state.lifecycleObserver);
    }

    /** Keeps the entries' ViewModelStores in the given store (the host's). */
    public void setViewModelStore(ViewModelStore store) {
        BackStackViewModel provider = new ViewModelProvider(store, new ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return (T) new BackStackViewModel();
            }
        }).get(BackStackViewModel.class);
        if (state.viewModelStoreProvider != null && state.viewModelStoreProvider != provider && !state.entries().isEmpty()) {
            throw new IllegalStateException("ViewModelStore should be set before setGraph call");
        }
        state.viewModelStoreProvider = provider;
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** Goes to the destination of route, after applying the options the lambda sets (popUpTo). */
    public void navigate(String route, Function1 optionsBuilder) {
        NavNodeGroup graph = requireGraph();
        NavNode target = graph.match(route) != null ? graph : graph.findRoute(route);
        if (target == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph " + graph);
        }
        NavOptionsSpec options = new NavOptionsSpec();
        if (optionsBuilder != null) {
            optionsBuilder.invoke(options);
        }
        if (options.targetSet) {
            popUpTo(options.targetId);
        }
        push(target, target.match(route), route);
    }

    /** Pops the top destination (and the graphs it leaves empty); false when there is nothing to pop. */
    public boolean popBackStack() {
        ArrayList<FlowNode> list = new ArrayList<>(state.entries());
        int top = lastDestination(list);
        if (top < 0) {
            return false;
        }
        ArrayList<FlowNode> popped = new ArrayList<>();
        popped.add(list.remove(top));
        while (!list.isEmpty() && list.get(list.size() - 1).destination instanceof NavNodeGroup) {
            popped.add(list.remove(list.size() - 1));
        }
        publish(list, popped);
        // This gives true even when the pop empties the stack, where NavController answers false
        // because no entry is left.
        return true;
    }

    /** The topmost entry whose destination (or graph) has the given route. */
    public FlowNode getEntry(String route) {
        List<FlowNode> list = state.entries();
        for (int i = list.size() - 1; i >= 0; i--) {
            // Only the exact route string matches here, while NavController's lookup also accepts
            // a route whose arguments fill in the destination's route pattern.
            if (route.equals(list.get(i).destination.getRoute())) {
                return list.get(i);
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack. The current destination is " + state.currentDestination());
    }

    /** The top entry that is a destination (not a graph), or null when there is none. */
    public FlowNode getCurrentEntry() {
        List<FlowNode> list = state.entries();
        int top = lastDestination(list);
        return top < 0 ? null : list.get(top);
    }

    /** The entries a host shows (the destinations, not the graphs), bottom first. */
    List<FlowNode> visibleEntries() {
        // Every destination on the stack is returned here, while NavController's visible entries
        // keep only those whose maximum lifecycle is at least STARTED.
        ArrayList<FlowNode> out = new ArrayList<>();
        for (FlowNode entry : state.entries()) {
            if (!(entry.destination instanceof NavNodeGroup)) {
                out.add(entry);
            }
        }
        return out;
    }

    NavNodeGroup requireGraph() {
        if (state.graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return state.graph;
    }

    private static int lastDestination(List<FlowNode> list) {
        for (int i = list.size() - 1; i >= 0; i--) {
            if (!(list.get(i).destination instanceof NavNodeGroup)) {
                return i;
            }
        }
        return -1;
    }

    /** Pops entries until the one of the destination with the given id is on top. */
    private void popUpTo(int id) {
        ArrayList<FlowNode> list = new ArrayList<>(state.entries());
        ArrayList<FlowNode> popped = new ArrayList<>();
        while (!list.isEmpty() && list.get(list.size() - 1).destination.identity.id != id) {
            popped.add(list.remove(list.size() - 1));
        }
        if (list.isEmpty()) {
            return;
        }
        publish(list, popped);
    }

    /**
     * Puts on the stack the entries of the graphs target is in that are not there yet, then the
     * entry of target (for a graph: of its start destination, following nested starts).
     */
    private void push(NavNode target, Bundle args, String route) {
        ArrayList<FlowNode> list = new ArrayList<>(state.entries());
        ArrayList<NavNode> path = new ArrayList<>();
        NavNode node = target;
        while (node instanceof NavNodeGroup) {
            NavNodeGroup group = (NavNodeGroup) node;
            path.add(group);
            node = group.nodes.findNode(group.nodes.startId);
            if (node == null) {
                throw new IllegalStateException("navigation destination " + group.nodes.startRoute
                    + " is not a direct child of this NavGraph");
            }
        }
        ArrayList<NavNode> parents = new ArrayList<>();
        for (NavNode p = target.parent; p != null && p.parent != null; p = p.parent) {
            parents.add(0, p);
        }
        parents.addAll(path);
        for (NavNode graph : parents) {
            if (graph.parent == null || onStack(list, graph)) {
                continue;
            }
            list.add(newEntry(graph, null));
        }
        list.add(newEntry(node, node == target ? args : null));
        publish(list, new ArrayList<>());
    }

    private static boolean onStack(List<FlowNode> list, NavNode destination) {
        for (FlowNode entry : list) {
            if (entry.destination == destination) {
                return true;
            }
        }
        return false;
    }

    private FlowNode newEntry(NavNode destination, Bundle args) {
        return new FlowNode(context, destination, args, state.hostLifecycleState, state.viewModelStoreProvider,
            UUID.randomUUID().toString(), null);
    }

    /** Makes list the back stack, moves every entry to its state and destroys the popped ones. */
    private void publish(List<FlowNode> list, List<FlowNode> popped) {
        state.backStack.setValue(list);
        state.updateStates();
        for (FlowNode entry : popped) {
            if (entry.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
                entry.updateState(Lifecycle.State.DESTROYED, Lifecycle.State.DESTROYED);
            }
            if (state.viewModelStoreProvider != null) {
                state.viewModelStoreProvider.clear(entry.id);
            }
        }
    }
}
