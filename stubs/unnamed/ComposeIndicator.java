// Stand-in for Material3's Surface (modifier, shape, colours, elevations, content) under the name ComposeIndicator the decompiled files use; see Surfaces.
package unnamed;

public final class ComposeIndicator {
    private ComposeIndicator() {
    }

    public static void draw(ChainableOperator modifier, ColorScheme shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        ClickableSurface.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
