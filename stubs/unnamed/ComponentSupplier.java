// Stand-in for a class R8 merged from camera parts (mode 5: CameraX's AndroidImageProxy plane wrapper over an android.media.Image.Plane; mode 26: a supplier over the CameraPipe component; the component's module holder) under the name the decompiled files use.
package unnamed;

import android.media.Image;
import java.nio.ByteBuffer;

public final class ComponentSupplier implements FramePlane {
    public final int mode;
    public final Object value;
    public Object module;

    public ComponentSupplier(int mode, Object value) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public ByteBuffer getBuffer() {
        return ((Image.Plane) value).getBuffer();
    }

    @Override
    public int getRowStride() {
        return ((Image.Plane) value).getRowStride();
    }

    @Override
    public int getPixelStride() {
        return ((Image.Plane) value).getPixelStride();
    }
}
