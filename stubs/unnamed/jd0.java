// Stand-in for camera-pipe's camera metadata (a camera's characteristics) under the obfuscated name the decompiled files use.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public final class jd0 {
    public final CameraCharacteristics characteristics;

    public jd0(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object get(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
