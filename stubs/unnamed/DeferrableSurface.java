// Stand-in for CameraX's DeferrableSurface (a surface a use case provides later) under the name the decompiled files use.
package unnamed;

public class DeferrableSurface {
}
