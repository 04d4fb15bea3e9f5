/*
 * A no-argument factory for initial dialog states. Index 7 returns a fresh mutable state holding
 * null, which means no peer is waiting for a code, so the dialog starts hidden.
 */
package unnamed;

/**
 * Initial-state factories R8 merged into one class told apart by an int (StateFactory in
 * ComposeHelper.kt). Case 7 is the manual-connect section's dialog state: it starts empty, and
 * holds the peer a code is being asked for while the dialog shows (DispatchTask 9 and 10 empty it
 * again).
 */
public final class StateInit implements Thunk {
    public final int index;

    public StateInit(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 7:
                return StateFactory.mutableStateOf(null);
            default:
                throw new UnsupportedOperationException("StateInit case " + this.index);
        }
    }
}
