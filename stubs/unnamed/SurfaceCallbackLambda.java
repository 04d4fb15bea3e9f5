// Stand-in for a lambda class R8 merged (mode 6: CameraX TextureViewImplementation's resolver that provides its surface to the surface request) under the name the decompiled files use.
package unnamed;

import android.view.Surface;

public final class SurfaceCallbackLambda implements FutureResolver {
    public final int mode;
    public final TextureViewImplementation owner;
    public final Surface surface;

    public SurfaceCallbackLambda(int mode, TextureViewImplementation owner, Surface surface) {
        this.mode = mode;
        this.owner = owner;
        this.surface = surface;
    }

    @Override
    public Object attachCompleter(ResultSetter completer) {
        CameraLog.debug("TextureViewImpl", "Surface set on Preview.");
        SurfaceRequest request = owner.request;
        request.provideSurface(surface, ExecutorSingleton.getInstance(), completer::set);
        return "provideSurface[request=" + request + " surface=" + surface + "]";
    }
}
