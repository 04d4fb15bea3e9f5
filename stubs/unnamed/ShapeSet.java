// Stand-in for Material3's Shapes under the name ShapeSet the decompiled files use; see ThemeShapes.
package unnamed;

public final class ShapeSet extends ThemeShapes {
}
