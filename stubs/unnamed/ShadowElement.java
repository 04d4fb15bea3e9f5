// Stand-in for Compose UI's shadow modifier element (Modifier.shadow) under the name ShadowElement the decompiled files use.
package unnamed;

/** The shadow of a shape at some elevation: it keeps the shape, whether it clips, and the shadow colours; nothing is drawn. */
public final class ShadowElement implements ComposeModifier {
    public final ColorScheme shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowElement(ColorScheme shape, boolean clip, long ambientColor, long spotColor) {
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
