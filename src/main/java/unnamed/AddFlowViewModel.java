/*
 * Passes the text that one add-flow step produced to the next through a snapshot state, and passes
 * lock suspension on to the LockManager.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The state the add flow's steps share through the "add_flow" entry: the text the scanner or the
 * manual step produced; the app lock is held off while the scanner picks an image.
 */
public final class AddFlowViewModel extends ViewModel {
    /**
     * Starts as null; the details step parses whatever is stored here.
     */
    public final SnapshotMutableState input = new SnapshotMutableState(null);
    public final LockManager lockManager;

    public AddFlowViewModel(LockManager lockManager) {
        this.lockManager = lockManager;
    }

    public final void setInput(String text) {
        this.input.setValue(text);
    }

    /** Keeps the lock from engaging while the app is left for the image picker. */
    public final void suppressLock() {
        this.lockManager.suspendLock();
    }
}
