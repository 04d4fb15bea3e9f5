// Stand-in for Compose foundation's padding modifiers and PaddingValues(), which R8 merged into the class the decompiled files call ComposeSizeModifier.
package unnamed;

public class ComposeSizeModifier {
    /** The label of ComposeLambda case 9's submit button (an app composable lambda R8 kept here); its text is not in the first commit, so composing it throws. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> submitLabel = (scope, composer, changed) -> {
        throw new UnsupportedOperationException("ComposeSizeModifier.submitLabel: not in the first commit");
    };

    /** An app composable showing an Item with a click, two callbacks and content, which R8 merged into this class (ComposeLambda case 1 restarts it); its body is not in the first commit. */
    public static void itemCard(Item item, ComposeModifierFn onClick, Producer onSelect, Producer onChange, SuspendFunction content,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeSizeModifier.itemCard (ComposeLambda case 1): body not in the first commit");
    }

    /** An app composable over the onboarding's state with content and three callbacks, which R8 merged into this class (ComposeLambda's default case restarts it); its body is not in the first commit. */
    public static void stateScreen(OnboardingUiState uiState, SuspendFunction content, ComposeModifierFn onConfirm,
            ComposeModifierFn onDismiss, ComposeModifierFn onBack, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeSizeModifier.stateScreen (ComposeLambda default case): body not in the first commit");
    }

    public ComposeSizeModifier() {
    }

    /** kotlinx.coroutines' CoroutineScope(context), which R8 merged into this class. */
    public static kotlinx.coroutines.CoroutineScope createScope(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** kotlinx.coroutines' coroutineScope(block) with the continuation passed explicitly, which R8 merged into this class: the block's result, or COROUTINE_SUSPENDED. */
    public static Object runScoped(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** CompositionLocalProvider(value, content), which R8 merged into this class; see TableHelperKt. */
    public static void provideLocal(ProvidedValue value, Object content, Composer composer, int changed) {
        TableHelperKt.provide(value, content, composer, changed);
    }

    /** padding(horizontal, vertical) with defaults */
    public static ComposeModifier Z(ChainableOperator modifier, float horizontal, float vertical, int mask) {
        return PaddingElement.symmetric(modifier, horizontal, vertical, mask);
    }

    public static ComposeModifier padding(ChainableOperator modifier, float horizontal, float vertical, int mask) {
        return PaddingElement.symmetric(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static ComposeModifier b0(ChainableOperator modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.sides(modifier, start, top, end, bottom, mask);
    }

    public static ComposeModifier paddingOnly(ChainableOperator modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.sides(modifier, start, top, end, bottom, mask);
    }

    /** padding(paddingValues) */
    public static ComposeModifier W(ChainableOperator modifier, SnapshotState paddingValues) {
        return PaddingElement.values(modifier, paddingValues);
    }

    public static ComposeModifier padding(ChainableOperator modifier, SnapshotState paddingValues) {
        return PaddingElement.values(modifier, paddingValues);
    }

    public static ComposeModifier paddingSymmetric(ChainableOperator modifier, float horizontal, float vertical) {
        return PaddingElement.symmetric(modifier, horizontal, vertical);
    }

    public static ComposeModifier paddingAll(ChainableOperator modifier, float all) {
        return PaddingElement.all(modifier, all);
    }

    /** PaddingValues(start, top, end, bottom) with defaults */
    public static Padding paddingOf(float start, float top, float end, float bottom, int mask) {
        return Padding.of(start, top, end, bottom, mask);
    }

    /** Modifier.then(element) */
    public static ComposeModifier applyElement(ChainableOperator modifier, ChainableOperator element) {
        return (ComposeModifier) modifier.plus(element);
    }

    /**
     * Compose animation's spring(dampingRatio, stiffness, visibilityThreshold), which R8 merged into
     * this class; bits 1, 2 and 4 of the mask leave them at their defaults (1, 1500 and none).
     */
    public static SpringConfig createSpring(float dampingRatio, float stiffness, float visibilityThreshold, int defaults) {
        return TableHelper.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /**
     * Material3's DropdownMenuItem, which R8 merged into this class: menuItem(scope, onClick,
     * text, leadingIcon, modifier, ...) is a node that keeps the click, with the leading icon and
     * the text composed into it. The scope it is called in comes first.
     */
    public static void menuItem(Object scope, Object onClick, Object text, Object leadingIcon, Object modifier,
            long textColor, long iconColor, Composer composer, int changed) {
        // textColor and iconColor are not used, while Material3's DropdownMenuItem tints the text
        // and leading icon with the item's colors.
        UiNode node = Surfaces.open(composer, "DropdownMenuItem", modifier);
        node.onClick = Surfaces.click(onClick);
        Surfaces.content(leadingIcon, null, composer);
        Surfaces.content(text, null, composer);
        Surfaces.close(composer);
    }
}
