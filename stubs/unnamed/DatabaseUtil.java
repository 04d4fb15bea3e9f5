/*
 * Returns flags unchanged from interleaveBits and updateFlags, whereas Compose's
 * updateChangedFlags turns each parameter's Different state into Same.
 */
package unnamed;

/** Stand-in for Compose's updateChangedFlags under a name the files use; the composer never skips, so flags pass through. */
public final class DatabaseUtil {
    /**
     * The app's empty-list placeholder ConfigurableSectionContent 2 shows, which R8 merged into this
     * class; its body is not in the first commit.
     */
    public static void emptyPlaceholder(int changed, Composer composer) {
        throw new UnsupportedOperationException("DatabaseUtil.emptyPlaceholder (ConfigurableSectionContent 2): the body is not in the first commit");
    }

    private static VectorIcon dragHandleIcon;

    /** Material's Icons.Filled.DragHandle, merged here; its path data is not in the commit, so it is a placeholder. */
    public static VectorIcon dragHandleIcon() {
        if (dragHandleIcon == null) {
            dragHandleIcon = PlaceholderIcons.get("Filled.DragHandle");
        }
        return dragHandleIcon;
    }

    public static int interleaveBits(int flags) {
        return flags;
    }

    public static int updateFlags(int flags) {
        return flags;
    }
}
