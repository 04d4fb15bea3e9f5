// Stand-in for the DisposableEffect blocks R8 merged into one class told apart by an int, as ComposeHelper.rememberTransitionState registers one (case 11) for its TransitionHolder.
package unnamed;

/** No case's body is in the first commit. */
public final class HolderDisposer implements Producer {
    public final int kind;
    public final Object holder;

    public HolderDisposer(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("HolderDisposer case " + kind);
    }
}
