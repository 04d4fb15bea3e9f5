// Stand-in for Material3's Shapes (the theme's shapes) under the name the decompiled files use; only the bottom sheet drag handle reads a shape from it.
package unnamed;

public class ThemeShapes {
    /** The extra-large shape (28 dp rounded corners in the Material 3 spec), which the bottom sheet drag handle (ProgressPlaceholder) is clipped to. */
    public final ColorScheme surfaceScheme = new CornerShape(28.0f);

    public static final ThemeShapes DEFAULT = new ThemeShapes();
}
