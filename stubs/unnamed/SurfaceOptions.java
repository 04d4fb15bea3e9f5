// Stand-in for the stream options of a guaranteed surface config (CameraX's default stream use case) under the name the decompiled files use.
package unnamed;

public final class SurfaceOptions {
    public static final SurfaceOptions DEFAULT = new SurfaceOptions(0L);

    public final long streamUseCase;

    public SurfaceOptions(long streamUseCase) {
        this.streamUseCase = streamUseCase;
    }
}
