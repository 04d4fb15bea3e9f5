// Stand-in for the restart lambda of the async image's content node (ComposeUtils.renderSurfaceNode) under the name SurfaceNodeLambda.
package unnamed;

import kotlin.Unit;

public final class SurfaceNodeLambda implements SuspendFunction {
    public final SurfaceNodeHolder element;
    public final ComposeModifier modifier;
    public final SurfaceSpec painter;
    public final Alignment alignment;
    public final SurfaceShape contentScale;
    public final float alpha;
    public final boolean clip;
    public final int changed;

    public SurfaceNodeLambda(SurfaceNodeHolder element, ComposeModifier modifier, SurfaceSpec painter, Alignment alignment,
            SurfaceShape contentScale, float alpha, boolean clip, int changed) {
        this.element = element;
        this.modifier = modifier;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.clip = clip;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtils.renderSurfaceNode(element, modifier, painter, alignment, contentScale, alpha, clip, (Composer) composer,
                ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
