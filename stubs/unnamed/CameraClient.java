// Stand-in for camera-pipe's Camera2CameraController (a camera's controller: its state, the last camera error, the signal its waiters wait on) under a name of its own; MultiEventHandler.kt imports it as Client.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CameraClient {
    public final Object lock = new Object();
    public CameraClientState state = CameraClientState.STOPPED;
    public CameraError lastError;
    /** Raised (a StateSignal) whenever the state changes. */
    public Object signal = new StateSignal();
    /** The state as last published by notifyStateChanged. */
    public final MutableStateFlow<CameraClientState> stateFlow = StateFlowKt.MutableStateFlow(CameraClientState.STOPPED);

    public boolean isClosed() {
        synchronized (lock) {
            return state == CameraClientState.CLOSED;
        }
    }

    /** Publishes the current state to stateFlow. */
    public void notifyStateChanged() {
        stateFlow.setValue(state);
    }

    @Override
    public String toString() {
        return "CameraClient(" + state + ")";
    }
}
