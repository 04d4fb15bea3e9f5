// Stand-in for Guava's ListenableFuture as the camera code names it (a future that runs listeners on completion) under the name the decompiled files use.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface CameraCapture extends ListenableFuture {
}
