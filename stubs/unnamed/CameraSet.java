// Stand-in for CameraX's CameraRepository as CameraValidator sees it (the cameras found) under the name the decompiled files use.
package unnamed;

import java.util.LinkedHashSet;

public final class CameraSet {
    public final LinkedHashSet cameras;

    public CameraSet(LinkedHashSet cameras) {
        this.cameras = cameras;
    }

    public LinkedHashSet getCameras() {
        return cameras;
    }
}
