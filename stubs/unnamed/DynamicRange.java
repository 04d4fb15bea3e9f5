// Stand-in for CameraX's DynamicRange under the name the decompiled files use.
package unnamed;

public final class DynamicRange {
}
