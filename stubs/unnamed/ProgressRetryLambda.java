// Stand-in for the restart block of Material3's bottom sheet drag handle (ProgressPlaceholder.SpinnerWithLabel) under the name ProgressRetryLambda: it composes the handle again with the same arguments.
package unnamed;

import kotlin.Unit;

public final class ProgressRetryLambda implements SuspendFunction {
    public final ProgressPlaceholder owner;
    public final ComposeWrapper modifier;
    public final float width;
    public final float height;
    public final ColorScheme shape;
    public final long color;
    public final int changed;

    public ProgressRetryLambda(ProgressPlaceholder owner, ComposeWrapper modifier, float width, float height, ColorScheme shape, long color, int changed) {
        this.owner = owner;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        owner.SpinnerWithLabel(modifier, width, height, shape, color, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
