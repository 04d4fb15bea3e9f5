// Stand-in for CameraX's SurfaceOutputImpl (a surface handed to a consumer; closeState completes when it is closed) under the name the decompiled files use.
package unnamed;

import android.util.Size;
import android.view.Surface;

public final class LinkedSurfaceOutput {
    public final Surface surface;
    public final int format;
    public final Size size;
    public final OutputParameter first;
    public final OutputParameter second;
    public final SafeFuture closeState;
    public ResultSetter closer;

    public LinkedSurfaceOutput(Surface surface, int format, Size size, OutputParameter first, OutputParameter second) {
        this.surface = surface;
        this.format = format;
        this.size = size;
        this.first = first;
        this.second = second;
        this.closeState = SafeFuture.createFuture(completer -> {
            closer = completer;
            return "SurfaceOutputImpl close future complete";
        });
    }

    public void close() {
        ResultSetter completer = closer;
        if (completer != null) {
            completer.set(null);
        }
    }
}
