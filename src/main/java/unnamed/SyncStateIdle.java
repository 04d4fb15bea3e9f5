/*
 * The private constructor leaves INSTANCE as the only idle state, so identity comparison is
 * enough.
 */
package unnamed;

/** No sync is running. */
public final class SyncStateIdle extends SyncState {
    public static final SyncStateIdle INSTANCE = new SyncStateIdle();

    private SyncStateIdle() {
    }
}
