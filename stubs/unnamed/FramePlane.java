// Stand-in for CameraX's ImageProxy.PlaneProxy (one plane of a camera frame) under the name the decompiled files use.
package unnamed;

import java.nio.ByteBuffer;

public interface FramePlane {
    ByteBuffer getBuffer();

    int getRowStride();

    int getPixelStride();
}
