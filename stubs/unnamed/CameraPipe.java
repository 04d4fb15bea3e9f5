// Stand-in for camera-pipe's CameraPipe (the camera stack a config builds) under the name the decompiled files use; the plain camera has no pipe engine behind it.
package unnamed;

public final class CameraPipe {
    public final CameraPipeConfig config;

    public CameraPipe(CameraPipeConfig config) {
        this.config = config;
    }
}
