// Stand-in for CameraX's CameraInfo / CameraIdentifier (what identifies a camera) under the name the decompiled files use.
package unnamed;

public interface CameraInfoSource {
}
