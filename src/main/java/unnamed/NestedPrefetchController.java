/*
 * Tracks prefetch progress over a non-empty list of states, with one queue slot per state.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchController {
    public final PrefetchHandle owner;
    public final List states;
    public final List[] stateQueues;
    public int currentIndex;
    public int prefetchCount;
    public boolean isPrefetching;

    public NestedPrefetchController(PrefetchHandle owner, List states) {
        this.owner = owner;
        this.states = states;
        // The array is sized before the emptiness check, so an empty list still gets a zero-length
        // array before raise runs.
        this.stateQueues = new List[states.size()];
        if (states.isEmpty()) {
            PreconditionErrors.raise("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
