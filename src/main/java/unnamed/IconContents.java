package unnamed;

import kotlin.Unit;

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

    /** The selection's action button (LambdaDispatcher 15). */
    public static final ComposableLambdaCache actionIcon = icon("More actions");

    private IconContents() {
    }

    private static ComposableLambdaCache icon(String description) {
        return new ComposableLambdaCache((SuspendFunction) (composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            composer.startNode();
            composer.createNode((StateSupplier) () -> new UiNode("Icon"));
            composer.currentNode().contentDescription = description;
            composer.end(true);
            return Unit.INSTANCE;
        }, false, 0);
    }
}
