// Stand-in for Material3's Surface (shape, colour and content colour given) under the name ClickableSurface the decompiled files use; see Surfaces.
package unnamed;

public final class ClickableSurface {
    private ClickableSurface() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): the click, if any, is in the modifier. */
    public static void surface(ChainableOperator modifier, ColorScheme shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        Surfaces.open(composer, "Surface", modifier);
        // A defaulted content colour stays unspecified in this stub, where Material3's Surface
        // uses contentColorFor(color); shape, colour and elevations are ignored.
        Surfaces.provideContentColor((defaults & 8) != 0 ? ColorUtils.UNSPECIFIED : contentColor, content, composer);
        Surfaces.close(composer);
    }
}
