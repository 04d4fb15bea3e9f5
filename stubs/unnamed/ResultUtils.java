// Stand-in for statics R8 merged into the class the decompiled files call ResultUtils: here Compose UI's stringResource (see StringResources).
package unnamed;

public final class ResultUtils {
    /** The icon of ContentLambda 15's icon button (an app composable lambda R8 kept here); which icon or text it shows is not in the first commit, so composing it throws. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> iconContent = (composer, changed) -> {
        throw new UnsupportedOperationException("ResultUtils.iconContent: not in the first commit");
    };

    /** The icon of ContentLambda 24's icon button, the icon packs screen's pack dialog's close button (an app composable lambda R8 kept here): IconPackLabels. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> actionIconContent = IconPackLabels.closeIcon;

    /** The label of the apply button of the icon packs auto-match dialog (AutoMatchHandler case 0; an app composable lambda R8 kept here): IconPackLabels. */
    public static final ComposableLambdaCache cachedLambda12 = IconPackLabels.applyLabel;

    /** The label of the dismiss button of the icon packs auto-match dialog (AutoMatchHandler case 1; an app composable lambda R8 kept here): IconPackLabels. */
    public static final ComposableLambdaCache cachedLambda13 = IconPackLabels.dismissLabel;

    private ResultUtils() {
    }

    /** Compose UI's requireLayoutNode(node), which R8 merged into this class under this name: the layout node the node sits in. */
    public static UiLayoutNode getNodeCoordinator(NodeBase node) {
        return NodeOwners.requireLayoutNode(node);
    }

    /**
     * Compose UI's TouchBoundsExpansion packing, which R8 merged into this class: the four insets (px,
     * rounded, each kept in 16 bits) packed start, top, end, bottom from the high bits down.
     */
    public static long packInsets(float start, float top, float end, float bottom) {
        return ((long) (Math.round(start) & 0xFFFF) << 48) | ((long) (Math.round(top) & 0xFFFF) << 32)
                | ((long) (Math.round(end) & 0xFFFF) << 16) | (long) (Math.round(bottom) & 0xFFFF);
    }

    /**
     * The five values FlowTransform (case 16) picks from by a level of -1..3 shifted to 0..4; what they are
     * is not in the commit, so reading one throws.
     */
    public static final java.util.List<Object> levelValues = new java.util.AbstractList<Object>() {
        @Override
        public Object get(int index) {
            throw new UnsupportedOperationException("ResultUtils.levelValues[" + index + "]: the values are not in the commit");
        }

        @Override
        public int size() {
            return 5;
        }
    };

    /** Compose foundation's Modifier.windowInsetsPadding, which R8 merged into this class. */
    public static ComposeModifier withInsets(ChainableOperator modifier, InsetsSpec insets) {
        return InsetsPaddingElement.windowInsetsPadding(modifier, insets);
    }

    /** The Compose runtime's LaunchedEffect(key, block), which R8 merged into this class; see NodeAndEffectUtils. */
    public static void launchEffect(Object block, Composer composer, Object key) {
        NodeAndEffectUtils.launchedEffect(block, composer, key);
    }

    /** The Compose runtime's rememberCoroutineScope scope, remembered by the caller; see CompositionScopedCoroutineScope. */
    public static kotlinx.coroutines.CoroutineScope createScope(Composer composer) {
        return CompositionScopedCoroutineScope.create(composer);
    }

    /** rememberCoroutineScope's scope under the name createNodeWrapper: see createScope. */
    public static kotlinx.coroutines.CoroutineScope createNodeWrapper(Composer composer) {
        return createScope(composer);
    }

    /** Kotlin's Result.throwOnFailure, which R8 merged into this class: throws the failure a result holds. */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A Box around content (a composable lambda), with the modifier on the box. */
    public static void renderContent(ChainableOperator modifier, SuspendFunction content, Composer composer, int changed) {
        LayoutNode.start(composer, LayoutPolicy.box(null, false), modifier);
        content.invoke(composer, 0);
        composer.end(true);
    }

    /** kotlinx.coroutines' unboxState, which R8 merged into this class: a job state's plain value. */
    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /** The Compose runtime's DisposableEffect(key, effect), which R8 merged into this class. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();
        if (changed || value == EmptySlot.INSTANCE) {
            composer.updateRememberedValue(new DisposableEffectEntry((kotlin.jvm.functions.Function1) effect));
        }
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    /** The composable DispatchInvoker kind 1 restarts; its body is not in the first commit. */
    public static void hostContent(StateSupplier image, HostInfo host, ComposableLambdaCache content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ResultUtils.hostContent (DispatchInvoker kind 1): the body is not in the first commit");
    }

    /** The composable DispatchInvoker kind 4 restarts; its body is not in the first commit. */
    public static void stateContent(ChainableOperator modifier, ContentState state, ComposableLambdaCache content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ResultUtils.stateContent (DispatchInvoker kind 4): the body is not in the first commit");
    }
}
