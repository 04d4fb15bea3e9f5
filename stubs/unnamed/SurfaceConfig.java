// Stand-in for CameraX's SessionConfig.OutputConfig (a surface of a session, its dynamic range and group) under the name the decompiled files use.
package unnamed;

public final class SurfaceConfig {
    public final DeferrableSurface surface;
    public final DynamicRange dynamicRange;
    public final int groupId;

    public SurfaceConfig(DeferrableSurface surface, DynamicRange dynamicRange, int groupId) {
        this.surface = surface;
        this.dynamicRange = dynamicRange;
        this.groupId = groupId;
    }

    public static SurfaceConfigBuilder from(DeferrableSurface surface) {
        return new SurfaceConfigBuilder(surface);
    }
}
