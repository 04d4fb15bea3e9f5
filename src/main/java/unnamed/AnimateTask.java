/*
 * Carries a float, the pager and the anchor state into a suspend function. The completion argument
 * is accepted but not stored, and invoke throws UnsupportedOperationException without reading the
 * fields.
 */
package unnamed;

/**
 * The coroutine ComposeLambdaSlot case 27 launches with a float, the pager and the anchor state.
 * Its body is not in the commit, so running it fails.
 */
public final class AnimateTask implements SuspendFunction {
    public final float value;
    public final PagerModel pager;
    public final AnchorState anchor;

    public AnimateTask(float value, PagerModel pager, AnchorState anchor, Object completion) {
        this.value = value;
        this.pager = pager;
        this.anchor = anchor;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("AnimateTask (ComposeLambdaSlot case 27)");
    }
}
