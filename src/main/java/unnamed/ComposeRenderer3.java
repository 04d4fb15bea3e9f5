/*
 * A two-argument suspend function holding what the scale effect works with: the animated value
 * holder, the flag saying whether the keys were equal, the motion spec, a completion object and a
 * kind number. All of them are fixed at construction.
 */
package unnamed;

/**
 * R8-merged suspend lambdas, told apart by kind: 3 is ContentLambda3 case 11's scale effect (a
 * LaunchedEffect keyed on whether the keys are equal) with the scale animatable, that flag and the
 * motion spec. Its body is not in the first commit, so running it fails.
 */
public final class ComposeRenderer3 implements SuspendFunction {
    public final AnimatedValueHolder holder;
    /**
     * The flag is final, so a new value of it needs a new instance of the effect.
     */
    public final boolean selected;
    public final Object spec;
    public final Object completion;
    public final int kind;

    public ComposeRenderer3(AnimatedValueHolder holder, boolean selected, Object spec, Object completion, int kind) {
        this.holder = holder;
        this.selected = selected;
        this.spec = spec;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ComposeRenderer3 case " + kind);
    }
}
