// Stand-in for CameraX's SurfaceConfig.ConfigType as the guaranteed stream combinations name it under the name the decompiled files use.
package unnamed;

public enum SurfaceFormat {
    PRIV,
    YUV,
    JPEG,
    JPEG_R,
    RAW;
}
