/*
 * Immutable value of a boolean flag, an int index and a raw Set, stored exactly as given. items is
 * not checked for null.
 */
package unnamed;

import java.util.Set;

/** What SetLoadingContinuation combines its three flows into: the flag, the index and the set of items. */
public final class SetLoadingState {
    public final boolean enabled;
    public final int index;
    public final Set items;

    public SetLoadingState(boolean enabled, int index, Set items) {
        this.enabled = enabled;
        this.index = index;
        this.items = items;
    }
}
