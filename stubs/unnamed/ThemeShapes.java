// Stand-in for Material3's Shapes (the theme's shapes) under the name the decompiled files use; no file reads a shape from it.
package unnamed;

public class ThemeShapes {
    public static final ThemeShapes DEFAULT = new ThemeShapes();
}
