// Stand-in for a lambda class R8 merged (mode 27: hands a surface request to PreviewView's surface provider on the main thread) under the name the decompiled files use.
package unnamed;

public final class PendingCall implements Runnable {
    public final int mode;
    public final SurfaceRequestListener provider;
    public final SurfaceRequestHandle request;

    public PendingCall(int mode, SurfaceRequestListener provider, SurfaceRequestHandle request) {
        this.mode = mode;
        this.provider = provider;
        this.request = request;
    }

    @Override
    public void run() {
        provider.onSurfaceRequested(request);
    }
}
