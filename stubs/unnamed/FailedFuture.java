// Stand-in for CameraX's ImmediateFuture.ImmediateFailedFuture (mode 1) under the name the decompiled files use.
package unnamed;

public final class FailedFuture extends FutureResult {
    public final int mode;

    public FailedFuture(int mode, Throwable failure) {
        super(null, failure);
        this.mode = mode;
    }
}
