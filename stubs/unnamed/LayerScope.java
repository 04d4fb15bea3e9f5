// Stand-in for Compose UI's GraphicsLayerScope (what a graphicsLayer block sets: scale, alpha, transform origin...) under the name LayerScope the decompiled files use.
package unnamed;

/**
 * The values a graphics layer block sets, and what it reads: the layer's size (packed, width float
 * bits high, height low) and the density. The stand-in draws nothing, so a layer block is never run
 * by it; the values are only kept.
 */
public class LayerScope {
    public long size;
    public float density = 1.0F;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    /**
     * Compose's scope also sets translation, rotation, shadow and camera distance, which this one
     * lacks.
     */
    public float alpha = 1.0F;
    /** The pivot of scaling, packed (x fraction float bits high, y low); centre by default. */
    public long transformOrigin = Origins.of(0.5F, 0.5F);

    public void setScale(float scale) {
        this.scaleX = scale;
        this.scaleY = scale;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    /** Dp to pixels at this layer's density. */
    public float toPx(float dp) {
        return dp * density;
    }

    /** The shape the layer is clipped to when clip is set, the outline made of it, and the layout direction it is made for. */
    public ColorScheme shape = UiKit.rectangleShape;
    public boolean clip;
    public LayerOutline outline;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    /** Sets the layer's alpha (a block setting alpha just under 1 makes the layer draw offscreen). */
    public void applyFactor(float alpha) {
        setAlpha(alpha);
    }
}
