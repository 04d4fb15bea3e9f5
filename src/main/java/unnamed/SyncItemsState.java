/*
 * An immutable pair of the item list and a syncing flag, read through isSyncing or the public
 * fields; the list is kept as the reference passed in, not copied.
 */
package unnamed;

import java.util.List;

/**
 * The screen state ContentLambda4's top-bar actions read (kind 0): the listed items and whether a
 * sync is running. The view model that publishes it is not in the first commit.
 */
public final class SyncItemsState {
    public final List items;
    public final boolean syncing;

    public SyncItemsState(List items, boolean syncing) {
        this.items = items;
        this.syncing = syncing;
    }

    public final boolean isSyncing() {
        return this.syncing;
    }
}
