// Stand-in for lambda classes R8 merged from camera parts (mode 1: CameraX TextureViewImplementation's request-cancellation listener, which forgets the cancelled request and releases its surface listener; mode 2: camera-pipe's scope shutdown hook) under the name the decompiled files use.
package unnamed;

public final class ScopeRegistration implements Runnable {
    public final int mode;
    public final Object first;
    public final Object second;

    public ScopeRegistration(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        // mode is never read in this stub: every run treats first as a TextureViewImplementation,
        // whatever the mode.
        TextureViewImplementation owner = (TextureViewImplementation) first;
        if (owner.request == second) {
            owner.request = null;
            owner.surfaceFuture = null;
        }
        SurfaceCallback callback = owner.callback;
        if (callback != null) {
            callback.release();
            owner.callback = null;
        }
    }
}
