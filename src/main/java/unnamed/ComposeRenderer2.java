/*
 * A two-argument suspend function holding what the alpha effect works with: the animated value
 * holder, the flag saying whether the keys were equal, the motion spec, the start action and a
 * completion object. All of them are fixed at construction.
 */
package unnamed;

/**
 * ContentLambda3 case 11's alpha effect (a LaunchedEffect keyed on whether the keys are equal),
 * with the alpha animatable, that flag, the motion spec and the start action. How it animates and
 * when it runs the action is not in the first commit, so running it fails.
 */
public final class ComposeRenderer2 implements SuspendFunction {
    public final AnimatedValueHolder holder;
    /**
     * The flag is final, so a new value of it needs a new instance of the effect.
     */
    public final boolean selected;
    public final Object spec;
    /**
     * Kept apart from the animation state so that the effect itself decides when to run it.
     */
    public final StateSupplier startAction;
    public final Object completion;

    public ComposeRenderer2(AnimatedValueHolder holder, boolean selected, Object spec, StateSupplier startAction, Object completion) {
        this.holder = holder;
        this.selected = selected;
        this.spec = spec;
        this.startAction = startAction;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ComposeRenderer2: ContentLambda3 case 11's alpha effect");
    }
}
