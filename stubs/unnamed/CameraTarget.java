// Stand-in for the camera-selection target a CameraValidator can be made for, under the name the decompiled files use.
package unnamed;

public final class CameraTarget {
}
