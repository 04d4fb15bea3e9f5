/*
 * Builds icon lambdas once, as statics shared by every button that uses them, each wrapped in a
 * ComposableLambdaCache. One factory draws the icon PlaceholderIcons returns for a name and looks
 * up its description from a string resource at composition; the other emits a bare UiNode named
 * Icon whose description is a fixed English text.
 */
package unnamed;

import kotlin.Unit;
import me.ixlenex.tokn.R;

/** Icon contents of icon buttons (composable lambdas R8 kept as statics): the icon, described for who cannot see it. */
public final class IconContents {
    /** The icon of ContentLambda 10's icon button; which icon or text it shows is not in the first commit, so composing it throws. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> iconContent = (composer, changed) -> {
        throw new UnsupportedOperationException("IconContents.iconContent: not in the first commit");
    };

    /** The icon of ContentLambda 11's icon button; which icon or text it shows is not in the first commit, so composing it throws. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> actionIconContent = (composer, changed) -> {
        throw new UnsupportedOperationException("IconContents.actionIconContent: not in the first commit");
    };

    /** The clear button of the search and name fields (LambdaDispatcher 1 and 11). */
    public static final ComposableLambdaCache clearIcon = icon("Clear");

    /** The selection's action button (LambdaDispatcher 15) and the selection bar's menu button (SelectionActions). */
    public static final ComposableLambdaCache actionIcon = icon("More actions");

    /** The home top bar's search, display-mode and settings buttons (ModeBarContent kind 10, MathUtils2.modeMenuButton). */
    public static final ComposableLambdaCache searchIcon = icon("Filled.Search", R.string.search);
    /**
     * The name selects the drawn icon and the resource id the description, so the picture and the
     * spoken text are chosen independently.
     */
    public static final ComposableLambdaCache displayModeIcon = icon("AutoMirrored.Filled.ViewList", R.string.display_mode);
    public static final ComposableLambdaCache settingsIcon = icon("Filled.Settings", R.string.settings_title);

    /** The selection bar's add-to-group and delete buttons (SelectionActions); the first's word is not the add-to-group dialog's button's. */
    public static final ComposableLambdaCache addToGroupIcon = icon("Filled.CreateNewFolder", R.string.add_to_group_action);
    /**
     * The description reuses group_delete, so it reads the same as the group deletion text.
     */
    public static final ComposableLambdaCache deleteIcon = icon("Filled.Delete", R.string.group_delete);

    /**
     * Private: the class only holds the statics, which are built once when it is first used.
     */
    private IconContents() {
    }

    /** Material's icon of that name (a placeholder, see PlaceholderIcons), described by the string. */
    private static ComposableLambdaCache icon(String name, int description) {
        return new ComposableLambdaCache((SuspendFunction) (composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            // The description string is looked up on each composition with the composer, not once
            // when the static is built.
            TextComposables.icon(PlaceholderIcons.get(name), StringResources.get(description, composer), null, 0L, composer, 0, 12);
            return Unit.INSTANCE;
        }, false, 0);
    }

    private static ComposableLambdaCache icon(String description) {
        // The description is a literal, not a resource, so unlike the overload above it is never
        // translated.
        return new ComposableLambdaCache((SuspendFunction) (composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            composer.startNode();
            composer.createNode((StateSupplier) () -> new UiNode("Icon"));
            // currentNode is read after createNode, so the description lands on the new node;
            // end(true) then closes it.
            composer.currentNode().contentDescription = description;
            composer.end(true);
            return Unit.INSTANCE;
        }, false, 0);
    }
}
