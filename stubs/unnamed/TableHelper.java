// Stand-in for Compose UI's materializeModifier (and the other part-6 members), which R8 merged into the class the decompiled files call TableHelper.
package unnamed;

public final class TableHelper {
    /**
     * The auto-backup settings item that takes the password row's place while encryption is off
     * (ConfigurableSectionContent 1), a composable lambda R8 kept as a singleton in this class: a
     * placeholder that shows nothing.
     */
    public static final ComposableLambdaCache EMPTY_ITEM = new ComposableLambdaCache((SuspendFunction) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    /**
     * The label string of an audit category, which R8 merged into this class (ItemStatusContent 1
     * shows it for the category events): AuditLogParts.
     */
    public static int labelRes(me.ixlenex.tokn.audit.AuditCategory category) {
        return AuditLogParts.categoryLabel(category);
    }

    /** The full details of an audit log entry, which R8 merged into this class (ItemStatusContent 2); its body is not in the first commit. */
    public static void changeDetails(me.ixlenex.tokn.domain.model.AuditLogItem item, Composer composer, int changed) {
        throw new UnsupportedOperationException("TableHelper.changeDetails (ItemStatusContent 2): the body is not in the first commit");
    }

    /** An app composable with three actions, a change callback and an IconSpec, which R8 merged into this class (ComposeLambda case 2 restarts it); its body is not in the first commit. */
    public static void actionBar(ComposeModifierFn first, ComposeModifierFn second, ComposeModifierFn third, Producer onChange,
            IconSpec iconSpec, Composer composer, int changed) {
        throw new UnsupportedOperationException("TableHelper.actionBar (ComposeLambda case 2): body not in the first commit");
    }

    /** An app composable listing items under a title with a select callback, a confirm and a dismiss, which R8 merged into this class (ComposeLambda case 3 restarts it); its body is not in the first commit. */
    public static void optionList(java.util.List items, String title, Producer onSelect, ComposeModifierFn onConfirm,
            ComposeModifierFn onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("TableHelper.optionList (ComposeLambda case 3): body not in the first commit");
    }

    /** The icon of ContentLambda 6's icon button (an app composable lambda R8 kept here); which icon or text it shows is not in the first commit, so composing it throws. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> iconContent = (composer, changed) -> {
        throw new UnsupportedOperationException("TableHelper.iconContent: not in the first commit");
    };

    /** The onboarding's first page, which R8 merged into this class: ImportScreen. */
    public static void showImportScreen(OnboardingUiState state, SuspendFunction onImport, StateSupplier onCancel,
            StateSupplier onSuppressLock, StateSupplier onClearFeedback, Composer composer, int changed) {
        ImportScreen.show(state, onImport, onCancel, onSuppressLock, onClearFeedback, composer);
    }

    private TableHelper() {
    }

    /** CompositionLocalProvider(value, content), which R8 merged into this class; see TableHelperKt. */
    /** The composable SwitchAction kind 3 restarts (over a modifier, a colour and a list), R8 merged here; its body is not in the first commit. */
    public static void renderList(UiModifier modifier, long color, java.util.List items, Composer composer, int changed) {
        throw new UnsupportedOperationException("TableHelper.renderList (SwitchAction kind 3): body not in the first commit");
    }

    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        TableHelperKt.provide(value, content, composer, changed);
    }

    /** CompositionLocalProvider(value, content), which R8 merged into this class; see TableHelperKt. */
    public static void provideLocal(ProvidedValue value, Object content, Composer composer, int changed) {
        TableHelperKt.provide(value, content, composer, changed);
    }

    /** ProvideTextStyle(style, content), which R8 merged into this class (CompositeLambda 3); see TextBlock.provideTextStyle. */
    public static void provideStyle(Object style, Object content, Composer composer, int changed) {
        TextBlock.provideTextStyle((TextStyle) style, content, composer, changed);
    }

    public static final ColorScheme rectangleShape = UiKit.rectangleShape;

    /**
     * Material3's ModalBottomSheet(modifier, sheetState, onDismissRequest, sheetMaxWidth,
     * sheetGesturesEnabled, dragHandle, contentWindowInsets, shape, containerColor, contentColor,
     * tonalElevation, content), which R8 merged into this class. The sheet is shown in place while
     * composed: a node of its own holding the drag handle and the content (a column); a hidden sheet
     * is asked to show, as the real one does when it enters the composition.
     */
    public static void render(Object modifier, SheetState sheetState, Object onDismissRequest, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object dragHandle, Object contentWindowInsets, Object shape, long containerColor,
            long contentColor, float tonalElevation, Object content, Composer composer, int changed) {
        if (!sheetState.isVisible()) {
            sheetState.show();
        }
        // Composes the sheet in place, unlike Material3, which shows it in a window of its own
        // over a scrim; the dismiss callback, width cap, gesture switch, insets, shape, colours
        // and elevation are ignored here.
        Surfaces.open(composer, "ModalBottomSheet", modifier);
        Surfaces.content(dragHandle, null, composer);
        Surfaces.content(content, Surfaces.COLUMN_SCOPE, composer);
        Surfaces.close(composer);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth): indeterminate; see ProgressIndicator. */
    public static void progressIndicator(Object modifier, long color, Object strokeWidth, Composer composer, int changed) {
        // Colour and stroke width are ignored here, unlike Material3, which draws the indicator
        // with them.
        ProgressIndicator.compose(modifier, composer);
    }

    /**
     * Compose animation's spring(dampingRatio, stiffness, visibilityThreshold); bits 1, 2 and 4 of
     * the mask leave them at their defaults (1, 1500 and none).
     */
    public static SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringConfig((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** Density.toPx(dp) in a graphics layer block: the width of the given dp in pixels. */
    public static float measureWidth(LayerScope scope, float dp) {
        return scope.toPx(dp);
    }

    /** Density.toPx(dp) in a graphics layer block: the height of the given dp in pixels. */
    public static float measureHeight(LayerScope scope, float dp) {
        return scope.toPx(dp);
    }

    public static ComposeModifier materializeModifier(Composer composer, ChainableOperator modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** padding(all) */
    /**
     * Compose foundation's PaddingValues(horizontal, vertical) with its defaults mask (bit 0:
     * horizontal not given, bit 1: vertical not given; a side not given is 0), as R8 reduced it to
     * the given horizontal side, which R8 merged into this class (MenuUtils' static initializer).
     */
    public static SnapshotState setDefault(int defaults, float horizontal) {
        float start = (defaults & 1) != 0 ? 0.0f : horizontal;
        return new Padding(start, 0.0f, start, 0.0f);
    }

    public static ComposeModifier padding(ChainableOperator modifier, float all) {
        return PaddingElement.all(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static ComposeModifier padding(ChainableOperator modifier, float horizontal, float vertical) {
        return PaddingElement.symmetric(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults */
    public static ComposeModifier padding(ChainableOperator modifier, float horizontal, float vertical, int mask) {
        return PaddingElement.symmetric(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static ComposeModifier padding(ChainableOperator modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.sides(modifier, start, top, end, bottom, mask);
    }

    public static ComposeModifier padding(ChainableOperator modifier, SnapshotState paddingValues) {
        return PaddingElement.values(modifier, paddingValues);
    }

    /** An app composable CaptureWrapper 5 restarts, R8 merged into this class; its body is not in the first commit. */
    public static void SetupScreen(StateSupplier onSetup, SetupViewModel viewModel, Composer composer, int changed) {
        throw new UnsupportedOperationException("TableHelper.SetupScreen (CaptureWrapper 5): body not in the first commit");
    }

    /** An app composable CaptureWrapper 6 restarts, R8 merged into this class; its body is not in the first commit. */
    public static void BottomNav(java.util.Set routes, Producer onNavigate, Composer composer, int changed) {
        throw new UnsupportedOperationException("TableHelper.BottomNav (CaptureWrapper 6): body not in the first commit");
    }

    public static ComposeModifier withPadding(ChainableOperator modifier, SnapshotState paddingValues) {
        return PaddingElement.values(modifier, paddingValues);
    }

    public static ComposeModifier paddingSides(ChainableOperator modifier, float start, float top, float end, float bottom) {
        return PaddingElement.sides(modifier, start, top, end, bottom);
    }

    public static ComposeModifier insets(ChainableOperator modifier, float horizontal, float vertical) {
        return PaddingElement.symmetric(modifier, horizontal, vertical);
    }

    /**
     * What a draggable node (TransitionNode) runs its drag block in: its drag state's drag with
     * the mutex, which the stand-in has no engine for.
     */
    public static Object runScoped(DragBlock block, Object continuation) {
        throw new UnsupportedOperationException("TableHelper.runScoped (DragBlock case " + block.kind + ")");
    }

    /** kotlinx.coroutines' CoroutineScope.isActive, which R8 merged into this class: whether the scope's job is active. */
    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }
}
