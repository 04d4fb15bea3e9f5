// Stand-in for Compose foundation's TextFieldScrollerPosition (how far a text field's content is scrolled to keep the cursor in view) under the name TextLayouter.
package unnamed;

/** The scroll offset (a state) and its update from the cursor rect and the field's sizes. */
public class TextLayouter {
    /** The scroll offset in pixels, as a state. */
    public static final class OffsetState {
        private final SnapshotMutableState value = new SnapshotMutableState(0.0f);

        public float getOffset() {
            return (Float) value.getValue();
        }

        public void setOffset(float offset) {
            value.setValue(offset);
        }
    }

    public final OffsetState offsetState = new OffsetState();
    public Orientation orientation;

    /**
     * Brings the offset within [0, textSize - containerSize] and, when the cursor rect lies outside
     * the visible part, scrolls just far enough to show it (horizontally by left/right, vertically
     * by top/bottom).
     */
    public void update(Orientation orientation, LayoutResult cursorRect, int containerSize, int textSize) {
        this.orientation = orientation;
        float max = Math.max(0, textSize - containerSize);
        float offset = Math.min(Math.max(offsetState.getOffset(), 0.0f), max);
        boolean horizontal = orientation == Orientation.Horizontal;
        float start = horizontal ? cursorRect.left : cursorRect.top;
        float end = horizontal ? cursorRect.right : cursorRect.bottom;
        // Unlike Compose, which only scrolls toward the cursor when its rect's left or top changed
        // since the last update, this stub does so on every call.
        if (start < offset) {
            offset = start;
        } else if (end > offset + containerSize) {
            offset = end - containerSize;
        }
        offsetState.setOffset(Math.min(Math.max(offset, 0.0f), max));
    }
}
