/*
 * Holds static composable pieces that are built once, when the class loads. Most come from label,
 * which wraps a string resource id in a ComposableLambdaCache that shows the looked-up text.
 * topBarActions composes a bare Icon surface. closeIcon is a plain Function2 that composes an Icon
 * surface described by the platform's cancel text.
 */
package unnamed;

import kotlin.Unit;
import me.ixlenex.tokn.R;

/**
 * The fixed texts of the icon packs screen (ContentLambda3 case 0; ComposableSingletons lambdas of
 * the app): the header item's headline, supporting text and icon, the refresh button's label, the
 * auto-match dialog's title, the pack dialog's title and its confirm button's label; and the
 * auto-match dialog's apply and dismiss labels and the pack dialog's close icon (ResultUtils'). Their
 * wording is not in the first commit; the texts are strings.xml's icon_packs_*.
 */
public final class IconPackLabels {
    public static final ComposableLambdaCache topBarTitle = label(R.string.icon_packs_title);
    public static final ComposableLambdaCache topBarNavigation = label(R.string.icon_packs_summary);
    public static final ComposableLambdaCache topBarActions = new ComposableLambdaCache((SuspendFunction) (composer, changed) -> {
        Surfaces.open((Composer) composer, "Icon", null);
        Surfaces.close((Composer) composer);
        return Unit.INSTANCE;
    }, false, 0);
    public static final ComposableLambdaCache refreshLabel = label(R.string.icon_packs_refresh);
    public static final ComposableLambdaCache autoMatchTitle = label(R.string.icon_packs_auto_match_title);
    public static final ComposableLambdaCache countTitle = label(R.string.icon_packs_auto_match_title);
    public static final ComposableLambdaCache confirmLabel = label(R.string.icon_packs_auto_match);
    public static final ComposableLambdaCache applyLabel = label(R.string.icon_packs_apply);
    /**
     * Uses the platform's own cancel string, not an app string.
     */
    public static final ComposableLambdaCache dismissLabel = label(android.R.string.cancel);

    /** The pack dialog's close button's icon. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> closeIcon = (composer, changed) -> {
        // The description is set on the surface that open returns, before close ends it on the
        // same composer.
        Surfaces.open((Composer) composer, "Icon", null).contentDescription = StringResources.get(android.R.string.cancel, (Composer) composer);
        Surfaces.close((Composer) composer);
        return Unit.INSTANCE;
    };

    /**
     * Never instantiated; only the static fields are used.
     */
    private IconPackLabels() {
    }

    /**
     * The id is captured, and the text is looked up on every composition rather than once when the
     * field is built.
     */
    private static ComposableLambdaCache label(int id) {
        return new ComposableLambdaCache((SuspendFunction) (composer, changed) -> {
            ScreenParts.text(StringResources.get(id, (Composer) composer), (Composer) composer);
            return Unit.INSTANCE;
        }, false, 0);
    }
}
