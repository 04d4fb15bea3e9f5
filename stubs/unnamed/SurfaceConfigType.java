// Stand-in for CameraX's SurfaceConfig.ConfigType (the kinds of camera output surface) under the name the decompiled files use.
package unnamed;

public enum SurfaceConfigType {
    PRIV,
    YUV,
    JPEG,
    JPEG_R,
    RAW;
}
