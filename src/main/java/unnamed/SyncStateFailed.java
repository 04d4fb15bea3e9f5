/*
 * Carries the failure text in a final field; the constructor accepts null without a check.
 */
package unnamed;

/** The sync ended with an error; message says why. */
public final class SyncStateFailed extends SyncState {
    public final String message;

    public SyncStateFailed(String message) {
        this.message = message;
    }
}
