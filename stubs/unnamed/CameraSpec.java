// Stand-in for the camera spec a CameraValidator can be made for (which skips validation), under the name the decompiled files use.
package unnamed;

public class CameraSpec {
}
