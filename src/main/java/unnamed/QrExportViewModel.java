/*
 * Drives the QR export screen through one MutableStateFlow. startExport moves to Transferring and
 * builds the frames on Dispatchers.Default in viewModelScope. A completion handler then moves back
 * to Idle with the frames, or with the error message. advanceQrFrame cycles the index, and resetQr
 * returns to the empty starting state.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The QR export screen's view model: builds the transfer's frames for a password (the exporter
 * case of AppActionContinuation) and steps through them.
 */
public final class QrExportViewModel extends ViewModel {
    public final SyncExporter exporter;
    /**
     * Starts Idle with no frames, index 0 and no message, the same state resetQr restores.
     */
    public final MutableStateFlow<QrExportState> uiState =
            StateFlowKt.MutableStateFlow(new QrExportState(QrExportStatus.Idle, Collections.emptyList(), 0, null));

    public QrExportViewModel(SyncExporter exporter) {
        this.exporter = exporter;
    }

    /** Builds the frames for the password off the main thread; a second call while they are being built is ignored. */
    public void startExport(String password) {
        // The Transferring status is what guards against overlapping builds, so only one async job
        // runs at a time.
        if (uiState.getValue().status == QrExportStatus.Transferring) {
            return;
        }
        uiState.setValue(new QrExportState(QrExportStatus.Transferring, Collections.emptyList(), 0, null));
        Deferred frames = BuildersKt.async(ViewModelKt.getViewModelScope(this), Dispatchers.getDefault(), CoroutineStart.DEFAULT,
                new AppActionContinuation(exporter, password, null));
        // The handler runs on whichever thread finishes the job. It builds a fresh state object
        // rather than editing the one set at start.
        frames.invokeOnCompletion(cause -> {
            if (cause == null) {
                uiState.setValue(new QrExportState(QrExportStatus.Idle, (List<String>) frames.getCompleted(), 0, null));
            } else if (!(cause instanceof CancellationException)) {
                // Keeps no frames, so advanceQrFrame does nothing until a later build succeeds.
                uiState.setValue(new QrExportState(QrExportStatus.Idle, Collections.emptyList(), 0, cause.getMessage()));
            }
            return Unit.INSTANCE;
        });
    }

    /** Shows the next frame, after the last one the first again. */
    public void advanceQrFrame() {
        QrExportState state = uiState.getValue();
        // Guards the modulo below against division by zero.
        if (state.frames.isEmpty()) {
            return;
        }
        // Wraps around: with 3 frames, index 2 becomes (2 + 1) % 3 = 0.
        uiState.setValue(new QrExportState(state.status, state.frames, (state.frameIndex + 1) % state.frames.size(), state.message));
    }

    /** Drops the frames, back to the password entry. */
    public void resetQr() {
        // A build still running is not cancelled here, so its completion handler can later replace
        // this state.
        uiState.setValue(new QrExportState(QrExportStatus.Idle, Collections.emptyList(), 0, null));
    }
}
