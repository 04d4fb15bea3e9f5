// Stand-in for navigation-compose's NavGraphBuilder.composable and .navigation (the NavHost DSL), which R8 merged into this class with members of other libraries, under the name the decompiled files use.
package unnamed;

import java.util.List;

public class ComposeViewModelFactory {
    /** Material icons' Icons.Filled.FileDownload, built on first use by its getter and kept here. */
    public static VectorIcon fileDownloadIcon;

    /** The snapshot id a state record subclass (R8 merged StateRecord into this class) is made with. */
    public final int snapshotId;

    public ComposeViewModelFactory(int snapshotId) {
        this.snapshotId = snapshotId;
    }

    /**
     * composable(route, arguments, ..., content): adds a destination whose content, a four-argument
     * lambda, the host invokes as (animatedScope, entry, composer, changed). The mask says which
     * of the transitions and deep links were left at their defaults; none runs here.
     */
    public static void composable(RouteRegistry registry, String route, List arguments, Object content, int mask) {
        registry.add(new NavNode(route, arguments, content));
    }

    /** navigation(startDestination, route) { ... }: adds a nested graph built by the lambda. */
    public static void navigation(RouteRegistry registry, String startRoute, String route, Producer builder) {
        RouteRegistry nested = new RouteRegistry(startRoute, route);
        builder.invoke(nested);
        registry.add(nested.build());
    }

    /** rememberSaveable(inputs, saver, init): the value init made, kept until the inputs change; see Saveable. */
    public static Object remember(Object[] inputs, ViewModelKeyRef saver, StateSupplier init, Composer composer, int changed) {
        // The saver is never used here, unlike rememberSaveable, which saves and restores the
        // value through it.
        return Saveable.remember(inputs, init, composer);
    }

    /** rememberSaveable(inputs, init) of a state; see Saveable. */
    public static Object rememberSaveableState(Object[] inputs, ComposeModifierFn init, Composer composer, int changed) {
        return Saveable.remember(inputs, init, composer);
    }

    /** Material3's HorizontalDivider(modifier, thickness, color); see Dividers. */
    /**
     * Compose foundation's CoreTextFieldRootBox(modifier, content), which R8 merged into this class:
     * a box passing its minimum size on to the content, composed as (composer, changed).
     */
    public static void layout(ChainableOperator modifier, SuspendFunction content, Composer composer, int changed) {
        LayoutNode.start(composer, LayoutPolicy.box(Alignment.TopStart, true), modifier);
        content.invoke(composer, 0);
        composer.end(true);
    }

    public static void provide(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** An app composable CompositeLambda 4 restarts, R8 merged into this class; its body is not in the first commit. */
    public static void ActionPanel(Producer onAction, StateSupplier first, StateSupplier second, StateSupplier third, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeViewModelFactory.ActionPanel (CompositeLambda 4): body not in the first commit");
    }

    /** An app composable CompositeLambda 11 restarts, R8 merged into this class; its body is not in the first commit. */
    public static void DetailRow(String title, String value, VectorIcon icon, StateSupplier onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeViewModelFactory.DetailRow (CompositeLambda 11): body not in the first commit");
    }
}
