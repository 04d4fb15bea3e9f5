// Stand-in for Compose UI's Painter as an image composable draws it, under the name SurfaceSpec.
package unnamed;

public interface SurfaceSpec {
}
