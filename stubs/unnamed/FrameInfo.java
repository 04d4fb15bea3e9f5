// Stand-in for CameraX's ImageInfo (a frame's timestamp and rotation) under the name the decompiled files use.
package unnamed;

public interface FrameInfo {
    long getTimestamp();

    int getRotationDegrees();
}
