// Stand-in for CameraX's SessionConfig.OutputConfig.Builder under the name the decompiled files use.
package unnamed;

public final class SurfaceConfigBuilder {
    public final DeferrableSurface surface;
    /**
     * Stays null until set in this stub, while CameraX's OutputConfig.builder starts it at
     * DynamicRange.SDR.
     */
    public DynamicRange dynamicRange;
    public int groupId = -1;

    public SurfaceConfigBuilder(DeferrableSurface surface) {
        this.surface = surface;
    }

    public SurfaceConfig build() {
        return new SurfaceConfig(surface, dynamicRange, groupId);
    }
}
