// Stand-in for the restart lambda of the async image (ComposeUtils.renderAsyncImage) under the name AsyncImageRestartLambda.
package unnamed;

import kotlin.Unit;

public final class AsyncImageRestartLambda implements SuspendFunction {
    public final AsyncImageState state;
    public final ComposeModifier modifier;
    public final ComposeAction transform;
    public final Alignment alignment;
    public final SurfaceShape contentScale;
    public final ComposableLambdaCache content;
    public final int changed;
    public final int changed1;

    public AsyncImageRestartLambda(AsyncImageState state, ComposeModifier modifier, ComposeAction transform, Alignment alignment,
            SurfaceShape contentScale, ComposableLambdaCache content, int changed, int changed1) {
        this.state = state;
        this.modifier = modifier;
        this.transform = transform;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtils.renderAsyncImage(state, modifier, transform, alignment, contentScale, content, (Composer) composer,
                ChangedBits.updateChangedFlags(changed | 1), ChangedBits.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
