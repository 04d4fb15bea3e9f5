// Stand-in for R8's merged suspend-lambda class FlowCollectorLambda (case 28: a text field cursor's blink loop, LaunchedEffect keyed on text and selection).
package unnamed;

/** The body is the blink animation of the text engine, which the stand-in has none of, so running it fails with the class and case. */
public final class FlowCollectorLambda implements SuspendFunction {
    public final Object state;
    public final Object completion;
    public final int kind;

    public FlowCollectorLambda(Object state, Object completion, int kind) {
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("FlowCollectorLambda case " + kind);
    }
}
