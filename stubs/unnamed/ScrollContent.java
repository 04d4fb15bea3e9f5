// Stand-in for the content block ComposeHelper.ScrollableContent composes with its TransitionHolder provided, R8 merged into one class told apart by an int.
package unnamed;

/** No case's body is in the first commit. */
public final class ScrollContent implements SuspendFunction {
    public final Object modifier;
    public final Object sizeState;
    public final Object content;
    public final TransitionHolder holder;
    public final int kind;

    public ScrollContent(Object modifier, Object sizeState, Object content, TransitionHolder holder, int kind) {
        this.modifier = modifier;
        this.sizeState = sizeState;
        this.content = content;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ScrollContent case " + kind);
    }
}
