// Stand-in for camera-pipe's CameraMetadata (a camera's characteristics) under the name the decompiled files use.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public final class CameraStateDelegate {
    public final CameraCharacteristics characteristics;

    public CameraStateDelegate(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object get(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
