// Stand-in for Compose UI statics R8 merged into the class the decompiled files call ActionHelper: here DrawModifierNode.invalidateDraw and Material3's CommonDecorationBox.
package unnamed;

public final class ActionHelper {
    /** Material's Icons.Filled.FileOpen, built on first use by CaptureWrapper case 8 (the icons' lazy field, merged here). */
    public static VectorIcon cachedFileOpen;

    private ActionHelper() {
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
        LayoutNode.start(composer, LayoutPolicy.box(Alignment.TopStart, false), ComposeSpacing.EMPTY);
        slot(container, composer);
        slot(label, composer);
        slot(leadingIcon, composer);
        if (text.isEmpty()) {
            slot(placeholder, composer);
        }
        slot(innerTextField, composer);
        slot(trailingIcon, composer);
        slot(supportingText, composer);
        composer.end(true);
    }

    private static void slot(SuspendFunction content, Composer composer) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
