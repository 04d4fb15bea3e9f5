// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener under the name the decompiled files use.
package unnamed;

public interface ImageAvailableListener {
    void onImageAvailable(ImageSource imageReader);
}
