// Stand-in for the global compact-layout flag ListItemLayout reads (a snapshot state), under the name LayoutFlags.
package unnamed;

public final class LayoutFlags {
    private LayoutFlags() {
    }

    /** Whether the compact layout is on; off (the regular layout) until the home reads the compact_layout setting (HomeViewModel). */
    public static final SnapshotMutableState compactMode = new SnapshotMutableState(Boolean.FALSE);
}
