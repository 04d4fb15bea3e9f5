// Stand-in for CameraX's SurfaceConfig (one stream of a guaranteed combination: its type, size class and options) under the name the decompiled files use.
package unnamed;

public final class SurfaceConfigs {
    public final SurfaceFormat format;
    public final SurfaceSize size;
    public final SurfaceOptions options;

    public SurfaceConfigs(SurfaceFormat format, SurfaceSize size, SurfaceOptions options) {
        this.format = format;
        this.size = size;
        this.options = options;
    }

    public static SurfaceConfigs create(SurfaceFormat format, SurfaceSize size, SurfaceOptions options) {
        return new SurfaceConfigs(format, size, options);
    }

    @Override
    public String toString() {
        return format + "-" + size;
    }
}
