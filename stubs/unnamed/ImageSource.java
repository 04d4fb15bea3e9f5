// Stand-in for CameraX's ImageReaderProxy (hands out the camera frames an image reader got) under the name the decompiled files use.
package unnamed;

public interface ImageSource {
    /** The next frame, or null when there is none. */
    FrameSource acquireImage();
}
