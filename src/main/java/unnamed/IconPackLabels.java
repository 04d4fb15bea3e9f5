package unnamed;

/**
 * The fixed texts of the icon packs screen (ContentLambda3 case 0; ComposableSingletons lambdas of
 * the app): the header item's headline, supporting text and icon, the refresh button's label, the
 * auto-match dialog's title, the pack dialog's title and its confirm button's label. Their bodies
 * are not in the first commit, so composing one fails.
 */
public final class IconPackLabels {
    public static final ComposableLambdaCache topBarTitle = missingLabel("topBarTitle");
    public static final ComposableLambdaCache topBarNavigation = missingLabel("topBarNavigation");
    public static final ComposableLambdaCache topBarActions = missingLabel("topBarActions");
    public static final ComposableLambdaCache refreshLabel = missingLabel("refreshLabel");
    public static final ComposableLambdaCache autoMatchTitle = missingLabel("autoMatchTitle");
    public static final ComposableLambdaCache countTitle = missingLabel("countTitle");
    public static final ComposableLambdaCache confirmLabel = missingLabel("confirmLabel");

    private IconPackLabels() {
    }

    private static ComposableLambdaCache missingLabel(String name) {
        return new ComposableLambdaCache((ComposeRenderer) (scope, composer, changed) -> {
            throw new UnsupportedOperationException("IconPackLabels." + name);
        }, false, 0);
    }
}
