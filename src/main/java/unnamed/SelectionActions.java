/*
 * Composes the selection bar's trailing actions as a three-argument composable body, reading
 * selectedCount and menuState on each executed pass. The overflow button and the dialog each get a
 * MenuToggle over the same menuState, with kinds 5 and 6. That state's Boolean decides whether the
 * dialog shows. The menu item's click goes through pick, so choosing it also writes menuState.
 */
package unnamed;

/**
 * The actions of the selection top bar (MathUtils2.selectionTopBar): buttons for its second, first
 * and third actions, then an overflow button opening a menu (menuState) with the fourth action;
 * picking one closes the menu. The buttons' icons and the items' labels are composable lambdas the
 * commit does not hold: add to group, delete and the menu have placeholders with their words
 * (IconContents), and the home's own (edit for one account, reorder) get their words.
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
        // This uses the same restart test as the search bar's actions: it is false only when bit 4
        // of changed is set and bit 0 is clear. When it refuses, the whole group is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // Buttons appear in call order: the second action, then the first, then the third,
            // then the overflow.
            IconButtons.button(secondAction, null, true, null, null, IconContents.addToGroupIcon, composer, 0, 30);
            IconButtons.button(firstAction, null, true, null, null, IconContents.deleteIcon, composer, 0, 30);
            // The button is enabled only when exactly one account is selected; a count of 0 or 2
            // disables it.
            IconButtons.button(thirdAction, null, selectedCount == 1, null, null, word("Icon", me.ixlenex.tokn.R.string.edit_account_title), composer, 0, 26);
            IconButtons.button(new MenuToggle(menuState, 5), null, true, null, null, IconContents.actionIcon, composer, 0, 30);
            ComposeRenderer items = (menuScope, menuComposer, menuChanged) -> {
                ComposeSizeModifier.menuItem(menuScope, pick(fourthAction), word("Text", me.ixlenex.tokn.R.string.account_help), null, null, 0L, 0L, (Composer) menuComposer, 0);
                // The fifth action's purpose is in no file, so it is not offered.
                return kotlin.Unit.INSTANCE;
            };
            // menuState must hold a non-null Boolean; the cast and unboxing throw on anything
            // else.
            UiOps.dialog((Boolean) menuState.getValue(), new MenuToggle(menuState, 6), null, 0L, null, null, null, 0L, 0.0f,
                    items, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The word of an action the home gives (edit, reorder): an icon's description or a menu item's text. */
    private static ComposableLambdaCache word(String kind, int id) {
        // Each call builds a new lambda cache, so every executed pass hands the button and the
        // menu item fresh content. Kind Icon sets the node's content description; any other kind
        // sets its text.
        return new ComposableLambdaCache((SuspendFunction) (c, changed) -> {
            UiNode node = Surfaces.open((Composer) c, kind, null);
            if (kind.equals("Icon")) {
                node.contentDescription = StringResources.get(id, (Composer) c);
            } else {
                node.text = StringResources.get(id, (Composer) c);
            }
            Surfaces.close((Composer) c);
            return kotlin.Unit.INSTANCE;
        }, false, 0);
    }

    /** A menu item's click: closes the menu, then runs the action. */
    private StateSupplier pick(Callback0 action) {
        // The menu is closed before the action runs, so it stays closed even if the action throws.
        return () -> {
            menuState.setValue(Boolean.FALSE);
            action.invoke();
            return kotlin.Unit.INSTANCE;
        };
    }
}
