// Stand-in for the listener of camera-pipe's camera-presence source (told the camera ids found, or the failure) under the name the decompiled files use.
package unnamed;

import java.util.List;

public interface CameraListener {
    void onSuccess(List cameraIds);

    void onFailure(Throwable error);
}
