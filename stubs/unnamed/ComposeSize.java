// Stand-in for Compose foundation's fillMaxWidth, padding and PaddingValues(), which R8 merged into the class the decompiled files call ComposeSize.
package unnamed;

public final class ComposeSize {
    private ComposeSize() {
    }

    /** fillMaxWidth(fraction) */
    public static ComposeModifier d(ChainableOperator modifier, float fraction) {
        return Sizes.fillMaxWidth(modifier, fraction);
    }

    /** padding(paddingValues) */
    public static ComposeModifier fillWidth(ChainableOperator modifier, SnapshotState paddingValues) {
        return PaddingElement.values(modifier, paddingValues);
    }

    public static ComposeModifier paddingSides(ChainableOperator modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.sides(modifier, start, top, end, bottom, mask);
    }

    public static ComposeModifier paddingAll(ChainableOperator modifier, float all) {
        return PaddingElement.all(modifier, all);
    }

    /** PaddingValues(start, top, end, bottom) with defaults */
    public static Padding paddingRequired(float start, float top, float end, float bottom, int mask) {
        return Padding.of(start, top, end, bottom, mask);
    }

    /** Material3's CircularProgressIndicator(modifier, color, strokeWidth), which R8 merged into this class; see ProgressIndicator. */
    public static void placeholder(Object modifier, long color, Object strokeWidth, Composer composer, int changed) {
        // The color and strokeWidth arguments are not passed on, while Material3's indicator is
        // drawn with them.
        ProgressIndicator.compose(modifier, composer);
    }

    /** The audit log screen's action banner (app code R8 merged into this class; ComposableLambda 0). Its body is not in the first commit. */
    public static void actionBanner(StateSupplier onAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeSize.actionBanner: body not in the first commit");
    }

    /** The audit log screen's category filter chips (app code R8 merged into this class; ComposableLambda 0): AuditLogParts. */
    public static void categoryFilter(java.util.Set selected, Producer onToggle, Composer composer, int changed) {
        AuditLogParts.categoryFilter(selected, onToggle, composer);
    }

    /** The audit log screen's empty state (app code R8 merged into this class; ComposableLambda 0): AuditLogParts. */
    public static void emptyState(boolean filtered, Composer composer, int changed) {
        AuditLogParts.emptyState(filtered, composer);
    }
}
