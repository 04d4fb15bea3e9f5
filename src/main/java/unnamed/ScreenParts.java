/*
 * Builds the screens' UI as nested nodes: each Surfaces.open starts a node that later opens nest
 * inside until its Surfaces.close. start and end wrap a whole screen in a replace group around a
 * Column. Apart from start, every helper closes what it opens, so callers must still pair start
 * with end and keep opens and closes in reverse order. remember and launcher keep values in the
 * composer's remembered slots, which line up only if they are reached in the same order on every
 * pass.
 */
package unnamed;

/**
 * The plain pieces the navigation screens are composed of: a column holding the screen, its title,
 * a line of text and a button for each action the screen's callbacks give.
 */
final class ScreenParts {
    private ScreenParts() {
    }

    /** Opens the column the screen's content goes in; close it with end. */
    static void start(Composer composer, int key, Object modifier) {
        composer.startReplaceGroup(key);
        Surfaces.open(composer, "Column", modifier);
    }

    static void end(Composer composer) {
        // The Column is closed before the group ends, the reverse of start, so the group encloses
        // the whole node.
        Surfaces.close(composer);
        composer.endGroup(false);
    }

    static void title(String title, Action onBack, Composer composer) {
        // With a null onBack no back button is added, and the title text stands alone.
        if (onBack != null) {
            UiNode back = Surfaces.open(composer, "IconButton", null);
            back.contentDescription = "Back";
            back.onClick = Surfaces.click(onBack);
            Surfaces.close(composer);
        }
        text(title, composer);
    }

    static void text(String text, Composer composer) {
        Surfaces.open(composer, "Text", null).text = text;
        Surfaces.close(composer);
    }

    static void action(String label, Object onClick, Composer composer) {
        UiNode button = Surfaces.open(composer, "Button", null);
        button.onClick = Surfaces.click(onClick);
        Surfaces.open(composer, "Text", null).text = label;
        // The first close ends the Text label and the second ends the Button, so the label is the
        // button's child.
        Surfaces.close(composer);
        Surfaces.close(composer);
    }

    /** The search bar's placeholder (a ComposableSingletons lambda R8 merged here): the word Search. */
    static final ComposableLambdaCache searchPlaceholder = new ComposableLambdaCache((SuspendFunction) (composer, changed) -> {
        text("Search", (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }, false, 0);

    /** A card telling what is missing (text) with one button (actionLabel) that runs onAction. */
    static void messageCard(String text, String actionLabel, Action onAction, Composer composer, int changed) {
        Surfaces.open(composer, "Card", null);
        text(text, composer);
        action(actionLabel, onAction, composer);
        Surfaces.close(composer);
    }

    /**
     * A finished import: how many of the accounts found were imported (and how many were not
     * supported), and a button that closes the result.
     */
    static void importResult(QrImportState state, Action onClose, Composer composer, int changed) {
        start(composer, -1740486100, null);
        ImportResult summary = state.summary;
        // Without a summary only the Done button shows.
        if (summary != null) {
            text("Imported " + summary.imported + " of " + summary.found + " accounts", composer);
            // Example: imported 3, found 5 and unsupportedCount 2 give Imported 3 of 5 accounts,
            // then 2 not supported; with unsupportedCount 0 the second line is left out.
            if (summary.unsupportedCount > 0) {
                text(summary.unsupportedCount + " not supported", composer);
            }
        }
        action("Done", onClose, composer);
        end(composer);
    }

    /** A screen that has only a title and a back arrow. */
    static void simple(String title, Action onBack, Object modifier, Composer composer, int key) {
        // The caller's key becomes the replace group key, so screens given different keys keep
        // separate groups.
        start(composer, key, modifier);
        title(title, onBack, composer);
        end(composer);
    }

    /** A state remembered across compositions, holding initial at first. */
    static SnapshotMutableState remember(Object initial, Composer composer) {
        Object value = composer.rememberedValue();
        // EmptySlot marks a slot not yet filled. On the first pass the state is made from initial
        // and stored; later passes return that same object and ignore initial.
        if (value == EmptySlot.INSTANCE) {
            value = new SnapshotMutableState(initial);
            composer.updateRememberedValue(value);
        }
        return (SnapshotMutableState) value;
    }

    /**
     * A picker launcher whose contract and result callback are remembered from the first pass, so the
     * launcher stays registered and no pass hands it a new callback (a state write each pass).
     */
    static LauncherBridge launcher(androidx.activity.result.contract.ActivityResultContract contract, ComposeAction onResult, Composer composer) {
        Object kept = composer.rememberedValue();
        // Only the first pass stores its arguments; on later passes the contract and onResult
        // passed in are ignored, and the first pair goes to rememberLauncher.
        if (kept == EmptySlot.INSTANCE) {
            kept = new Object[] {contract, onResult};
            composer.updateRememberedValue(kept);
        }
        Object[] pair = (Object[]) kept;
        return ActivityResultHelper.rememberLauncher((androidx.activity.result.contract.ActivityResultContract) pair[0], (ComposeAction) pair[1], composer, 0);
    }

    /** The view model of the given class in the screen's ViewModelStoreOwner, made by the app graph's factory. */
    static Object viewModel(Class<?> type, Composer composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        return ViewModelResolver.resolve(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), owner,
                StoreScopes.rememberStore(z35.b(owner), composer), z35.a(owner), composer);
    }

    /**
     * A settings row: the switch (SettingsComponents.switchRow) that hands a toggle to onChange,
     * labelled on its node so that the label toggles it too.
     */
    static void switchRow(String label, boolean checked, UnaryFunction onChange, Composer composer) {
        // onChange::apply adapts the one-argument function to the Producer that switchRow takes.
        SettingsComponents.switchRow(checked, (Producer) onChange::apply, false, composer, 0);
        // Relies on switchRow having appended the switch as the current node's last child; if it
        // added none, get(-1) throws IndexOutOfBoundsException.
        java.util.List<UiNode> row = composer.currentNode().children;
        row.get(row.size() - 1).text = label;
    }
}
