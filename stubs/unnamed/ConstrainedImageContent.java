// Stand-in for the image loader's content lambda of an async image whose size comes from the constraints (the BoxWithConstraints branch of ComposeUtils.renderAsyncImage) under the name ConstrainedImageContent.
package unnamed;

import kotlin.Unit;

/** Composes the image's content in the scope of the constrained box, as the plain-box branch does in its box. */
public final class ConstrainedImageContent implements ComposeRenderer {
    public final SizeSource sizeResolver;
    public final ComposableLambdaCache content;
    public final SurfaceSpec painter;
    public final Alignment alignment;
    public final SurfaceShape contentScale;

    public ConstrainedImageContent(SizeSource sizeResolver, ComposableLambdaCache content, SurfaceSpec painter, Alignment alignment,
            SurfaceShape contentScale) {
        this.sizeResolver = sizeResolver;
        this.content = content;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.invoke(new SurfaceNodeHolder(scope, painter, alignment, contentScale), composer, 0);
        return Unit.INSTANCE;
    }
}
