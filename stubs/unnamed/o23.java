// Stand-in for CameraX's StreamConfigurationMapCompat implementation (holds the camera's StreamConfigurationMap) under the obfuscated name the decompiled files use.
package unnamed;

public final class o23 {
    public final Object a;

    public o23(Object streamConfigurationMap) {
        this.a = streamConfigurationMap;
    }
}
