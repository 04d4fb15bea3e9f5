package unnamed;

/**
 * The actions of the selection top bar (MathUtils2.selectionTopBar): buttons for its second, first
 * and third actions, then an overflow button opening a menu (menuState) with the fourth and fifth
 * actions; picking one closes the menu. The buttons' icons and the items' labels are composable
 * lambdas the commit does not hold: add to group, delete and the menu have placeholders with their
 * words (IconContents), the others compose without them.
 */
public final class SelectionActions implements ComposeRenderer {
    public final int selectedCount;
    public final Callback0 secondAction;
    public final Callback0 firstAction;
    public final Callback0 thirdAction;
    public final MutableValue menuState;
    public final Callback0 fourthAction;
    public final Callback0 fifthAction;

    public SelectionActions(int selectedCount, Callback0 secondAction, Callback0 firstAction, Callback0 thirdAction,
            MutableValue menuState, Callback0 fourthAction, Callback0 fifthAction) {
        this.selectedCount = selectedCount;
        this.secondAction = secondAction;
        this.firstAction = firstAction;
        this.thirdAction = thirdAction;
        this.menuState = menuState;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        ComposerRef composer = (ComposerRef) c;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            IconButtons.button(secondAction, null, true, null, null, IconContents.addToGroupIcon, composer, 0, 30);
            IconButtons.button(firstAction, null, true, null, null, IconContents.deleteIcon, composer, 0, 30);
            IconButtons.button(thirdAction, null, true, null, null, null, composer, 0, 30);
            IconButtons.button(new MenuToggle(menuState, 5), null, true, null, null, IconContents.actionIcon, composer, 0, 30);
            ComposeRenderer items = (menuScope, menuComposer, menuChanged) -> {
                ComposeSizeModifier.menuItem(menuScope, pick(fourthAction), null, null, null, 0L, 0L, (Composer) menuComposer, 0);
                ComposeSizeModifier.menuItem(menuScope, pick(fifthAction), null, null, null, 0L, 0L, (Composer) menuComposer, 0);
                return kotlin.Unit.INSTANCE;
            };
            UiOps.dialog((Boolean) menuState.getValue(), new MenuToggle(menuState, 6), null, 0L, null, null, null, 0L, 0.0f,
                    items, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A menu item's click: closes the menu, then runs the action. */
    private StateSupplier pick(Callback0 action) {
        return () -> {
            menuState.setValue(Boolean.FALSE);
            action.invoke();
            return kotlin.Unit.INSTANCE;
        };
    }
}
