/*
 * Holds the sync screen state as a flow that starts at a fresh idle WifiDirectUiState, plus the
 * context and importer the connect jobs use.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import android.content.Context;

/**
 * The state of a Wi-Fi Direct or LAN sync connection and its two connect jobs: one to a LAN peer
 * found by NSD, one to a Wi-Fi Direct device (DispatchTask 9 and 10). Each job is kept so a second
 * tap does not start another connection while one is active.
 */
public final class WifiDirectViewModel extends ViewModel {
    public final Context context;
    /** Imports the accounts a LAN sender sent (receiveFromEndpoint). */
    public final BackupImporter importer;
    /**
     * Untyped, so writers cast it to MutableStateFlow of WifiDirectUiState before updating, as
     * receiveFromDevice does.
     */
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new WifiDirectUiState());
    /**
     * Null until the first connect starts.
     */
    public Job connectJob;
    public Job deviceJob;

    public WifiDirectViewModel(Context context, BackupImporter importer) {
        this.context = context;
        this.importer = importer;
    }
}
