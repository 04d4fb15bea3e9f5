// Stand-in for the scope of an async image's content (the box scope, painter, alignment and content scale) under the name SurfaceNodeHolder.
package unnamed;

public final class SurfaceNodeHolder {
    public final Object boxScope;
    public final SurfaceSpec painter;
    public final Alignment alignment;
    public final SurfaceShape contentScale;

    public SurfaceNodeHolder(Object boxScope, SurfaceSpec painter, Alignment alignment, SurfaceShape contentScale) {
        this.boxScope = boxScope;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }
}
