// Stand-in for navigation's NavBackStackEntryStateImpl (a back-stack entry's id, destination id, arguments and saved state, kept across process death) under the name the decompiled files use.
package unnamed;

import android.os.Bundle;

public final class BundleStore {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    /** The state of a live entry: its arguments and what its saved-state registry saves now. */
    public BundleStore(FlowNode entry, int destinationId) {
        this.id = entry.id;
        this.destinationId = destinationId;
        this.args = entry.getArguments();
        this.savedState = new Bundle();
        entry.impl.stateController.controller.performSave(this.savedState);
    }

    /** The state read back from the bundle it was saved in. */
    public BundleStore(Bundle state) {
        String id = state.getString("nav-entry-state:id");
        if (id == null) {
            throw new IllegalStateException("Missing saved state for nav-entry-state:id");
        }
        this.id = id;
        this.destinationId = state.getInt("nav-entry-state:destination-id", Integer.MIN_VALUE);
        this.args = state.getBundle("nav-entry-state:args");
        Bundle saved = state.getBundle("nav-entry-state:saved-state");
        this.savedState = saved == null ? new Bundle() : saved;
    }
}
