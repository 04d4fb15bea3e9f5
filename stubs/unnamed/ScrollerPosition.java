// Stand-in for Compose foundation's TextFieldScrollerPosition (which way a text field scrolls and the selection it last kept in view) under the name ScrollerPosition.
package unnamed;

/**
 * Only the orientation and the last selection are kept in this stub; TextFieldScrollerPosition
 * also holds the scroll offset and its maximum.
 */
public final class ScrollerPosition {
    /** The TextFieldMode the field scrolls in. */
    public final SnapshotMutableState orientationState;
    /** The selection (a packed TextRange) seen at the last composition. */
    public long previousSelection;

    public ScrollerPosition(TextFieldMode orientation) {
        this.orientationState = new SnapshotMutableState(orientation);
    }
}
