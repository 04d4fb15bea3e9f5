// Stand-in for the content of Material3's bottom sheet drag handle (ProgressPlaceholder): an empty box of the handle's width and height, under the name ProgressContentLambda.
package unnamed;

import kotlin.Unit;

public final class ProgressContentLambda implements SuspendFunction {
    public final float width;
    public final float height;

    public ProgressContentLambda(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            BoxLayouts.box(Sizes.sizeIn(ComposeSpacing.DEFAULT, width, height, width, height), c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
