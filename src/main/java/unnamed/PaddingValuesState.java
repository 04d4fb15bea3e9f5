/*
 * Padding values held in a SnapshotMutableState that starts at zero on all four sides. Each
 * calculate method reads the currently stored value and delegates to it, so replacing the stored
 * value changes every later result.
 */
package unnamed;

public final class PaddingValuesState implements SnapshotState {
    /**
     * Whatever is stored here must implement SnapshotState, because every getter casts the value
     * before delegating.
     */
    public final SnapshotMutableState delegate;

    public PaddingValuesState() {
        Padding padding = new Padding(0.0F, 0.0F, 0.0F, 0.0F);

        delegate = StateFactory.mutableStateOf(padding);
    }

    @Override
    public final float calculateBottomPadding() {

        SnapshotState paddingValues = (SnapshotState) delegate.getValue();

        float bottomPadding = paddingValues.calculateBottomPadding();

        return bottomPadding;
    }

    /**
     * Left and right pass the layout direction on unchanged; direction handling is left to the
     * stored value.
     */
    @Override
    public final float calculateLeftPadding(LayoutDirection layoutDirection) {

        SnapshotState paddingValues = (SnapshotState) delegate.getValue();

        float leftPadding = paddingValues.calculateLeftPadding(layoutDirection);

        return leftPadding;
    }

    @Override
    public final float calculateRightPadding(LayoutDirection layoutDirection) {

        SnapshotState paddingValues = (SnapshotState) delegate.getValue();

        float rightPadding = paddingValues.calculateRightPadding(layoutDirection);

        return rightPadding;
    }

    @Override
    public final float calculateTopPadding() {

        SnapshotState paddingValues = (SnapshotState) delegate.getValue();

        float topPadding = paddingValues.calculateTopPadding();

        return topPadding;
    }

}
