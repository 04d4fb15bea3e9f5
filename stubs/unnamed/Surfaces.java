// Stand-in for Material3's Surface under the name Surfaces the decompiled files use, with the node helpers the Material component stand-ins share.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A Material component composes into a node of its own: open() starts it as a child of the
 * current node and applies the modifier to it, the component fills what a person sees and uses
 * (its click, its state), its content composes into it, and close() ends it.
 */
public final class Surfaces {
    /** The receiver of row content (a button's label, an app bar's actions): the one layout scope. */
    static final Object ROW_SCOPE = ItemScope.INSTANCE;
    /** The receiver of column content (a card's, a menu's, a sheet's): the one layout scope. */
    static final Object COLUMN_SCOPE = ItemScope.INSTANCE;

    private Surfaces() {
    }

    /**
     * Composes a surface: a node with the modifier, whose content is drawn in contentColor (the
     * content colour is provided around it). The given colour, elevations and border are kept
     * nowhere, as nothing is drawn.
     */
    public static void surface(ChainableOperator modifier, long color, long contentColor, long border,
            float tonalElevation, float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        open(composer, "Surface", modifier);
        provideContentColor(contentColor, content, composer);
        close(composer);
    }

    /** Composes content with the given content colour provided, or as is when the colour is unspecified. */
    static void provideContentColor(long contentColor, Object content, Composer composer) {
        // An unspecified or zero colour leaves the outer content colour in place here, while
        // Material3's Surface always provides its contentColor, together with the absolute tonal
        // elevation.
        if (contentColor == ColorUtils.UNSPECIFIED || contentColor == 0L) {
            content(content, null, composer);
            return;
        }
        composer.startProviders(ContentColors.local.provides(new ColorUtils(contentColor)));
        content(content, null, composer);
        composer.endProviders();
    }

    /** Starts a node of the given kind under the current node and sets the modifier on it. */
    static UiNode open(Composer composer, String kind, Object modifier) {
        composer.startNode();
        composer.createNode((Function0<UiNode>) () -> new UiNode(kind));
        UiNode node = composer.currentNode();
        node.applyModifier(modifier);
        return node;
    }

    /** Ends the node open() started. */
    static void close(Composer composer) {
        composer.end(true);
    }

    /** The click callback as a Function0: a Function0 is kept, an Action is wrapped, null stays null. */
    static Function0<?> click(Object onClick) {
        if (onClick == null || onClick instanceof Function0) {
            return (Function0<?>) onClick;
        }
        Action action = (Action) onClick;
        return () -> {
            action.perform();
            return Unit.INSTANCE;
        };
    }

    /**
     * Composes a content lambda: a lambda with a receiver scope (three arguments) gets the scope, a
     * plain one (two arguments) only the composer. A remembered composable lambda is told apart by
     * the block it holds.
     */
    static void content(Object content, Object scope, Composer composer) {
        if (content == null) {
            return;
        }
        Object block = content instanceof ComposableLambdaCache ? ((ComposableLambdaCache) content).block : content;
        if (block instanceof Function3 && (scope != null || !(block instanceof Function2))) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }
}
