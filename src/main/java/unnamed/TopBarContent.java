/*
 * Picks one of three bars each time AnimatedContent composes a target state, and it tests the
 * selection flag first. So the selection bar wins even while search is active: targetState true
 * with searchActive true still gives the selection bar. All fifteen fields are captured at
 * construction and are only read here. insets goes to every bar, and firstAction serves both the
 * search bar and the mode bar.
 */
package unnamed;

/**
 * The content of the home top bar's AnimatedContent (MathUtils2.animatedTopBar), whose target state
 * says whether accounts are selected: the selection bar then (the third action navigates back, the
 * fourth to eighth are its actions); otherwise the search bar while search is active (the first
 * action navigates back from it), else the mode bar with the first and second actions.
 */
public final class TopBarContent implements QuadFunction {
    public final int selectedCount;
    public final Callback0 thirdAction;
    public final Callback0 fourthAction;
    public final Callback0 fifthAction;
    public final Callback0 sixthAction;
    public final Callback0 seventhAction;
    public final Callback0 eighthAction;
    public final InsetsSpec insets;
    public final boolean searchActive;
    public final String query;
    public final Callback1 onQueryChange;
    public final Callback0 firstAction;
    public final ListDisplayMode mode;
    public final Callback1 onModeChange;
    public final Callback0 secondAction;

    public TopBarContent(int selectedCount, Callback0 thirdAction, Callback0 fourthAction, Callback0 fifthAction,
            Callback0 sixthAction, Callback0 seventhAction, Callback0 eighthAction, InsetsSpec insets, boolean searchActive,
            String query, Callback1 onQueryChange, Callback0 firstAction, ListDisplayMode mode, Callback1 onModeChange,
            Callback0 secondAction) {
        this.selectedCount = selectedCount;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.insets = insets;
        this.searchActive = searchActive;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.firstAction = firstAction;
        this.mode = mode;
        this.onModeChange = onModeChange;
        this.secondAction = secondAction;
    }

    /**
     * scope and changed are not read. targetState is cast to Boolean, so a target of another type
     * throws ClassCastException and a null target throws when it is unboxed.
     */
    @Override
    public final Object invoke(Object scope, Object targetState, Object c, Object changed) {
        ComposerRef composer = (ComposerRef) c;
        if ((Boolean) targetState) {
            // Each branch opens a replace group with its own key (1, 2 or 3) and closes it before
            // returning, so the three bars never share a group key when the branch changes.
            composer.startReplaceGroup(1);
            MathUtils2.selectionTopBar(selectedCount, thirdAction, fourthAction, fifthAction, sixthAction, seventhAction,
                    eighthAction, insets, composer, 0);
            composer.endGroup(false);
        } else if (searchActive) {
            composer.startReplaceGroup(2);
            // query and onQueryChange reach only this bar; the selection and mode bars are not
            // given them.
            MathUtils2.searchTopBar(query, onQueryChange, firstAction, insets, composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(3);
            MathUtils2.modeTopBar(mode, onModeChange, firstAction, secondAction, insets, composer, 0);
            composer.endGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
