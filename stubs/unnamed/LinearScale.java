// Stand-in for Compose foundation's TextFieldScrollerPosition (a text field's scroll axis and offset) under the name LinearScale.
package unnamed;

public final class LinearScale {
    public final Orientation orientation;
    public final SnapshotMutableState offset;

    public LinearScale(Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = new SnapshotMutableState(offset);
    }
}
