/*
 * The constructor is package-private, so only classes in this package can define new states.
 */
package unnamed;

/** Where a device-to-device sync is: idle, completed or failed. */
public abstract class SyncState {
    SyncState() {
    }
}
