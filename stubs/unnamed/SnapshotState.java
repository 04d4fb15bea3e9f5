// Stand-in for Compose foundation's PaddingValues under the name the decompiled files use most.
package unnamed;

/** The padding on each side of some content, in dp. */
public interface SnapshotState {
    float calculateTopPadding();

    float calculateBottomPadding();

    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateRightPadding(LayoutDirection layoutDirection);
}
