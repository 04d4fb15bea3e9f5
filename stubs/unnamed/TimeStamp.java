// Stand-in for Compose UI's TextRange (start and end of a text selection packed in a long: start high, end low) boxed, under the name TimeStamp.
package unnamed;

public final class TimeStamp {
    public final long value;
    public final long packed;

    public TimeStamp(long value) {
        this.value = value;
        this.packed = value;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    /** An offset that is no offset (no cursor position). */
    public static final int NONE = -1;

    /** The empty range at offset 0 (start 0, end 0), which a text field's preview highlights reset to. */
    public static final long UNSET = 0L;

    /** The lower end of a range (its start, or its end when reversed). */
    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeStamp && ((TimeStamp) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
