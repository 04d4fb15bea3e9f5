// Stand-in for Compose UI statics R8 merged into the class the decompiled files call ActionHelper: here DrawModifierNode.invalidateDraw and Material3's CommonDecorationBox, and the app's connection info row.
package unnamed;

public final class ActionHelper {
    /** Material's Icons.Filled.FileOpen, built on first use by CaptureWrapper case 8 (the icons' lazy field, merged here). */
    public static VectorIcon cachedFileOpen;

    /**
     * The Reorderable library's Modifier.draggableHandle() in a reorderable item's scope, merged here
     * (AccountCardItem puts it on the drag handle icon). The stand-in has no pointer input: outside a
     * reorderable list the handle adds nothing, in one a drag of the node moves the item.
     */
    public static ChainableOperator toShape(ReorderableCollectionItemScope scope) {
        return scope.state == null ? ComposeSpacing.EMPTY : scope.draggableHandle();
    }

    private ActionHelper() {
    }

    /** invalidateMeasurement(node): the node's layout node is to be measured again; see ExecutorUtils.invalidateLayout. */
    /**
     * An info row of the connection screen (ParallelTask case 4), an app composable R8 merged here:
     * the label and the value in a row. Its own body is not in the first commit.
     */
    public static void infoRow(String label, String value, Composer composer, int changed) {
        UiNode row = Surfaces.open(composer, "Row", null);
        TextBlock.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        TextBlock.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        Surfaces.close(composer);
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content) (SwitchAction case 5); see ContentStyleProvider. */
    public static void provideStyle(long contentColor, TextStyleSpec textStyle, SuspendFunction content, Composer composer, int changed) {
        ContentStyleProvider.provide(contentColor, textStyle, content, composer, changed);
    }

    public static void invalidateMeasurement(NodeBase node) {
        ExecutorUtils.invalidateLayout(node);
    }

    /** invalidateDraw(node): the node is to be drawn again; the stand-in draws nothing, so there is nothing to redo. */
    public static void invalidate(PropertyTab node) {
    }

    /**
     * Material3's CommonDecorationBox, which R8 merged here: one box holding the container, then the
     * label, the leading icon, the placeholder while the text is empty, the field itself, the
     * trailing icon and the supporting text, each slot left out when null.
     */
    public static void decorate(String text, SuspendFunction innerTextField, TextTransformation visualTransformation,
            SuspendFunction label, SuspendFunction placeholder, SuspendFunction leadingIcon,
            SuspendFunction trailingIcon, SuspendFunction supportingText, boolean singleLine, boolean enabled,
            boolean isError, Emitter interactionSource, SnapshotState contentPadding, TextStyle2 colors,
            SuspendFunction container, Composer composer, int changed, int changed1) {
        // Every slot is placed at the top start of one box here, whereas Material3 measures and
        // places the slots side by side in its own text field layout.
        LayoutNode.start(composer, LayoutPolicy.box(Alignment.TopStart, false), ComposeSpacing.EMPTY);
        slot(container, composer);
        slot(label, composer);
        slot(leadingIcon, composer);
        // Only the raw text decides the placeholder here, whereas Material3 tests the text after
        // visualTransformation; enabled, isError and colors are ignored too, though Material3
        // colours the slots by them.
        if (text.isEmpty()) {
            slot(placeholder, composer);
        }
        slot(innerTextField, composer);
        slot(trailingIcon, composer);
        slot(supportingText, composer);
        composer.end(true);
    }

    /**
     * The value ScaleFunction gives for a fraction between its anchors (with the flag its case
     * passes). What its anchors hold and how it interpolates is not in the first commit.
     */
    public static float interpolate(SizeScope scope, boolean flag, ScaleAnchor[] anchors, float fraction) {
        throw new UnsupportedOperationException("ActionHelper.interpolate (ScaleFunction case " + (flag ? 1 : 0) + ")");
    }

    private static void slot(SuspendFunction content, Composer composer) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
