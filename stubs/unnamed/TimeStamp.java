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

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeStamp && ((TimeStamp) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
