/*
 * Captures every argument of one animatedTopBar call so that the composition can run the same call
 * again when it restarts this scope. The fields keep the parameters in the order animatedTopBar
 * takes them, and invoke hands them back in that order. Adding a parameter therefore means adding
 * a field, a constructor argument and a slot in the call, all at the same position.
 */
package unnamed;

/** The restart block of the home top bar (MathUtils2.animatedTopBar). */
public final class TopBarRestart implements SuspendFunction {
    public final boolean visible;
    public final int selectedCount;
    public final boolean searchActive;
    public final String query;
    public final Callback1 onQueryChange;
    public final Callback0 firstAction;
    public final Callback0 secondAction;
    public final Callback0 thirdAction;
    public final Callback0 fourthAction;
    public final Callback0 fifthAction;
    public final Callback0 sixthAction;
    public final Callback0 seventhAction;
    public final Callback0 eighthAction;
    public final ListDisplayMode mode;
    public final Callback1 onModeChange;
    public final InsetsSpec insets;
    public final int flags;

    public TopBarRestart(boolean visible, int selectedCount, boolean searchActive, String query, Callback1 onQueryChange,
            Callback0 firstAction, Callback0 secondAction, Callback0 thirdAction, Callback0 fourthAction,
            Callback0 fifthAction, Callback0 sixthAction, Callback0 seventhAction, Callback0 eighthAction,
            ListDisplayMode mode, Callback1 onModeChange, InsetsSpec insets, int flags) {
        this.visible = visible;
        this.selectedCount = selectedCount;
        this.searchActive = searchActive;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.mode = mode;
        this.onModeChange = onModeChange;
        this.insets = insets;
        this.flags = flags;
    }

    /**
     * The changed argument is not read, and the composer is cast to ComposerRef. flags gets bit 0
     * set before ChangedFlags.update, so update always receives bit 0 set whatever flags held; for
     * example, 4 goes in as 5.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        MathUtils2.animatedTopBar(visible, selectedCount, searchActive, query, onQueryChange, firstAction, secondAction,
                thirdAction, fourthAction, fifthAction, sixthAction, seventhAction, eighthAction, mode, onModeChange, insets,
                (ComposerRef) composer, ChangedFlags.update(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
