// Stand-in for CameraX's SurfaceConfig.ConfigSize (the size classes of guaranteed stream combinations) under the name the decompiled files use.
package unnamed;

public enum SurfaceSize {
    VGA,
    X_VGA,
    S720P_16_9,
    PREVIEW,
    S1080P_4_3,
    S1080P_16_9,
    S1440P,
    S1440P_16_9,
    UHD,
    RECORD,
    MAXIMUM,
    MAXIMUM_4_3,
    MAXIMUM_16_9,
    ULTRA_MAXIMUM,
    NOT_SUPPORT;
}
