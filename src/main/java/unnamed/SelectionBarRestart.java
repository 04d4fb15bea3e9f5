/*
 * Captures every argument of one MathUtils2.selectionTopBar call so that the call can be made
 * again later. invoke takes a composer and a changed value. It calls selectionTopBar with the
 * stored selected count, the navigation callback, the five action callbacks and the insets, then
 * returns Unit. All fields are final, so every replay passes exactly the same values.
 */
package unnamed;

/** The restart block of the selection top bar (MathUtils2.selectionTopBar). */
public final class SelectionBarRestart implements SuspendFunction {
    public final int selectedCount;
    public final Callback0 onNavigate;
    public final Callback0 firstAction;
    public final Callback0 secondAction;
    public final Callback0 thirdAction;
    public final Callback0 fourthAction;
    public final Callback0 fifthAction;
    public final InsetsSpec insets;
    public final int flags;

    public SelectionBarRestart(int selectedCount, Callback0 onNavigate, Callback0 firstAction, Callback0 secondAction,
            Callback0 thirdAction, Callback0 fourthAction, Callback0 fifthAction, InsetsSpec insets, int flags) {
        this.selectedCount = selectedCount;
        this.onNavigate = onNavigate;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.insets = insets;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is never read. The stored flags always go in with their lowest bit
        // set, so flags 6 reach ChangedFlags.update as 7.
        MathUtils2.selectionTopBar(selectedCount, onNavigate, firstAction, secondAction, thirdAction, fourthAction,
                fifthAction, insets, (ComposerRef) composer, ChangedFlags.update(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
