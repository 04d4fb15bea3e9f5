// Stand-in for camera-pipe's CameraPipe constructor as R8 outlined it under the name the decompiled files use.
package unnamed;

public final class CameraPipeFactory {
    private CameraPipeFactory() {
    }

    public static CameraPipe create(CameraPipeConfig config) {
        return new CameraPipe(config);
    }
}
