/*
 * A ViewModel holding one SnapshotMutableState that starts at NoneState.INSTANCE. currentState
 * reads it and casts to ListSource, so a stored value of any other type throws ClassCastException
 * there.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the screen that scans one account's QR code (ComposableLambda 2): its state
 * is NoneState until a code is scanned, then a ScannedState. What scans and what the buttons do is
 * not in the first commit.
 */
public final class SettingsItem extends ViewModel {
    public final SnapshotMutableState state = new SnapshotMutableState(NoneState.INSTANCE);

    public ListSource currentState() {
        return (ListSource) state.getValue();
    }
}
