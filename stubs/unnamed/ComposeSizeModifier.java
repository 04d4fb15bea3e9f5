// Stand-in for Compose foundation's padding modifiers and PaddingValues(), which R8 merged into the class the decompiled files call ComposeSizeModifier.
package unnamed;

public class ComposeSizeModifier {
    public ComposeSizeModifier() {
    }

    /** kotlinx.coroutines' CoroutineScope(context), which R8 merged into this class. */
    public static kotlinx.coroutines.CoroutineScope createScope(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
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
        UiNode node = Surfaces.open(composer, "DropdownMenuItem", modifier);
        node.onClick = Surfaces.click(onClick);
        Surfaces.content(leadingIcon, null, composer);
        Surfaces.content(text, null, composer);
        Surfaces.close(composer);
    }
}
