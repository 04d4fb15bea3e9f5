// Stand-in for Compose runtime's Snapshot.withoutReadObservation steps (current snapshot, make current without observer, restore) under the name ComposeScopeHelper.
package unnamed;

/**
 * The stand-in runtime keeps no snapshots and observes no reads (a state write recomposes from the
 * root), so there is no current snapshot and nothing to switch.
 */
public final class ComposeScopeHelper {
    private ComposeScopeHelper() {
    }

    /**
     * Compose's Snapshot.current is never null and falls back to the global snapshot, but this
     * always returns null.
     */
    public static ComposeCallbackScope currentSnapshot() {
        return null;
    }

    public static ComposeCallbackScope makeCurrent(ComposeCallbackScope snapshot) {
        return snapshot;
    }

    public static void restoreCurrent(ComposeCallbackScope snapshot, ComposeCallbackScope previous, ComposeAction observer) {
    }
}
