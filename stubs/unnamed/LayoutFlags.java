// Stand-in for the global compact-layout flag ListItemLayout reads (a snapshot state), under the name LayoutFlags.
package unnamed;

public final class LayoutFlags {
    private LayoutFlags() {
    }

    /** Whether the compact layout is on; no first-commit file writes it, so it starts off (the regular layout). */
    public static final ValueState compactMode = new SnapshotMutableState(Boolean.FALSE);
}
