package unnamed;

/** Stand-in for Compose's rememberComposableLambda under a name the files use; see ComposableLambdaCache. */
/** Not final: NoOpOverlay is declared in the first commit as its subclass. */
public class ComposableFactory {
    /** The onboarding's back button content (a ComposableSingletons lambda R8 merged here): the back arrow icon. */
    public static final ComposableLambdaCache BACK_CONTENT = new ComposableLambdaCache((SuspendFunction) (composer, changed) -> {
        UiNode icon = Surfaces.open((Composer) composer, "Icon", null);
        icon.contentDescription = "Back";
        Surfaces.close((Composer) composer);
        return kotlin.Unit.INSTANCE;
    }, false, 0);

    /** The label of the add-to-group dialog's new-group name field (ItemListContent kind 0), a ComposableSingletons lambda R8 merged here: a text whose words are not in the first commit, so it shows none. */
    public static final ComposableLambdaCache LABEL = new ComposableLambdaCache((SuspendFunction) (composer, changed) -> {
        Surfaces.open((Composer) composer, "Text", null);
        Surfaces.close((Composer) composer);
        return kotlin.Unit.INSTANCE;
    }, false, 0);

    public static ComposableLambdaCache composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaCache.remember(key, block, composer);
    }

    public static ComposableLambdaCache rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaCache.remember(key, block, composer);
    }

    public static ComposableLambdaCache lambda(int key, Object block, Composer composer) {
        return ComposableLambdaCache.remember(key, block, composer);
    }

    public static ComposableLambdaCache create(int key, Object block, Composer composer) {
        return ComposableLambdaCache.remember(key, block, composer);
    }

    public static ComposableLambdaCache remember(int key, Object block, Composer composer) {
        return ComposableLambdaCache.remember(key, block, composer);
    }

    public static ComposableLambdaCache rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaCache.remember(key, block, composer);
    }

    /**
     * Compose animation's AnimatedVisibility(visible, modifier, enter, exit, label, content), which
     * R8 merged into this class. With no frames run, the content is composed while visible and not
     * at all while not.
     */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Composer composer, int changed) {
        // The enter, exit and label arguments go unused here, unlike Compose, where enter and exit
        // run transitions and the content stays composed until the exit transition ends.
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            Surfaces.open(composer, "AnimatedVisibility", modifier);
            Surfaces.content(content, VisibilityScope.INSTANCE, composer);
            Surfaces.close(composer);
        }
        composer.endReplaceGroup();
    }

    /**
     * Material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title,
     * text, shape, containerColor, iconContentColor, titleContentColor, textContentColor,
     * properties), which R8 merged into this class. The dialog is shown in place, as a node of its
     * own holding its icon, title, text and buttons; dismissing it is the caller's to do.
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Composer composer, int changed, int defaults) {
        // The shape, colours and properties are not used here, unlike Material3, which styles the
        // dialog with them.
        Surfaces.open(composer, "AlertDialog", modifier);
        Surfaces.content(icon, null, composer);
        Surfaces.content(title, null, composer);
        Surfaces.content(text, null, composer);
        Surfaces.content(dismissButton, null, composer);
        Surfaces.content(confirmButton, null, composer);
        Surfaces.close(composer);
    }

    /** core-ktx's bundleOf(pairs), which R8 merged into this class: a Bundle of the given key-value pairs. */
    public static android.os.Bundle bundleOf(kotlin.Pair... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }
}
