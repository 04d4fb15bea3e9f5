// Stand-in for camera-pipe's virtual camera (its device states, as a flow) under the name the decompiled files use.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class CameraHandle {
    public final Flow stateFlow;

    public CameraHandle(Flow stateFlow) {
        this.stateFlow = stateFlow;
    }
}
