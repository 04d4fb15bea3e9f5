// Stand-in for Compose's ContentPainterElement (the modifier that draws a painter with alignment, scale, alpha and clipping) under the name SurfaceParams.
package unnamed;

public final class SurfaceParams implements ComposeModifier {
    public final SurfaceSpec painter;
    public final Alignment alignment;
    public final SurfaceShape contentScale;
    public final float alpha;
    public final boolean clip;

    public SurfaceParams(SurfaceSpec painter, Alignment alignment, SurfaceShape contentScale, float alpha, boolean clip) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.clip = clip;
    }
}
