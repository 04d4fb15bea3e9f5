// Stand-in for Compose UI's AccessibilityIterators.AbstractTextSegmentIterator (stepping through a text by segment for accessibility) under the name BaseTextLayout.
package unnamed;

/** A text segment iterator: the text it walks, and the range it answers for a step. */
public abstract class BaseTextLayout {
    private final int[] range = new int[2];
    protected String text;

    public BaseTextLayout(int unused) {
    }

    public void initialize(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    /** The segment following the offset, or null. */
    public abstract int[] getSpanSizes(int offset);

    /** The segment preceding the offset, or null. */
    public abstract int[] getSpanTypes(int offset);

    /** The range [start, end) (reused between calls), or null when it is empty or out of the text. */
    public final int[] updateSwapRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        range[0] = start;
        range[1] = end;
        return range;
    }
}
